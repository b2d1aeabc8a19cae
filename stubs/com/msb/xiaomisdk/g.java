// Ad SDK stand-in: logs each call, shows no ads.
package com.msb.xiaomisdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class g {
    private static final g INSTANCE = new g();

    public static g s() {
        return INSTANCE;
    }

    static void log(String what, Object... args) {
        Log.i("MsbSdk", what + " " + java.util.Arrays.deepToString(args));
    }

    public void a(Context context) {
        log("initAdSdk", context);
    }

    public void a(Activity activity) {
        log("exitGame", activity);
        activity.finish();
    }

    public void b(Activity activity) {
        log("initGame", activity);
    }

    public void z() {
        log("adPoint10001");
    }

    public void A() {
        log("adPoint10002");
    }

    public void B() {
        log("adPoint10004");
    }

    public Application.ActivityLifecycleCallbacks x() {
        return new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { log("onActivityCreated", a, b); }
            public void onActivityStarted(Activity a) { log("onActivityStarted", a); }
            public void onActivityResumed(Activity a) { log("onActivityResumed", a); }
            public void onActivityPaused(Activity a) { log("onActivityPaused", a); }
            public void onActivityStopped(Activity a) { log("onActivityStopped", a); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { log("onActivitySaveInstanceState", a, b); }
            public void onActivityDestroyed(Activity a) { log("onActivityDestroyed", a); }
        };
    }

    public void a(Activity activity, int direction, int size, int width, int height) {
        log("showMyBtn", activity, direction, size, width, height);
    }
}
