// Ad SDK stand-in: logs each call, shows no ads.
package com.msb.xiaomisdk;

import org.welravel.xiaomisdk.RewardVideoCallback;

public class RewardVideo {
    private static final RewardVideo INSTANCE = new RewardVideo();

    public static RewardVideo a() {
        return INSTANCE;
    }

    public void a(boolean a, boolean b, boolean c, RewardVideoCallback callback, boolean d) {
        g.log("showRewardVideo", a, b, c, callback, d);
    }
}
