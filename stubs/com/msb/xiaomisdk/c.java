// Ad SDK stand-in: logs each call, shows no ads.
package com.msb.xiaomisdk;

import android.app.Activity;

public class c {
    public static void a(Activity activity) {
        g.log("initDownDex", activity);
    }
}
