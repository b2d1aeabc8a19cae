// Ad SDK stand-in: logs each call, shows no ads.
package com.msb.xiaomisdk;

import android.app.Activity;

import org.welravel.xiaomisdk.SplashCallback;

public class l {
    private static final l INSTANCE = new l();

    public static l a() {
        return INSTANCE;
    }

    public void a(SplashCallback callback, Activity activity) {
        g.log("showSplashAd", callback, activity);
    }
}
