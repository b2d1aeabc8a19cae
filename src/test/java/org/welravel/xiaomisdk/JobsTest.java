/*
 * Robolectric tests that call the static MsbSdkManager methods and check the newest message logged
 * under the tag "MsbSdk". That message is a call name, a space and the arguments printed as a deep
 * array string. Together the tests fix which arguments each method passes on and in what order,
 * that exiting finishes the activity, and that AAExtras copies its bundle.
 */
package org.welravel.xiaomisdk;

import static org.junit.Assert.*;
import static org.welravel.xiaomisdk.MsbSdkManager.*;

import android.app.Activity;
import android.os.Bundle;

import com.cyretro.ads.AAExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * setup() takes the activity through create, start and resume, and JUnit builds a new test
     * instance for each method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Reads only the newest entry, so each assertion checks the call just made; if nothing was
     * logged under the tag, get(-1) throws instead of failing an assertion.
     */
    private static String last() {
        var logs = ShadowLog.getLogsForTag("MsbSdk");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void initAdSdkJob() {
        initAdSdk(activity);
        assertEquals("initAdSdk [" + activity + "]", last());
    }

    @Test
    public void initAdConfigJob() {
        initAdConfig(new String[]{"e"}, new String[]{"t"}, new String[]{"o"}, null, "a",
                new String[]{"b1", "b2"}, new String[0], new String[]{"v"});
        // Array arguments print as nested lists: the null pause array as null and the empty list
        // array as [].
        assertEquals("initAdConfig [[e], [t], [o], null, a, [b1, b2], [], [v]]", last());
    }

    @Test
    public void setScreenTypePassesNullOn() {
        setScreenType(null);
        assertEquals("setScreenType [null]", last());
    }

    @Test
    public void initGameConfigJob() {
        // The eight strings show as one flat list rather than as a nested array.
        initGameConfig("u", "p", "1", "2", "3", "4", "5", "6");
        assertEquals("initGameConfig [u, p, 1, 2, 3, 4, 5, 6]", last());
    }

    @Test
    public void initDownDexJob() {
        initDownDex(activity);
        assertEquals("initDownDex [" + activity + "]", last());
    }

    @Test
    public void initGameJob() {
        initGame(activity);
        assertEquals("initGame [" + activity + "]", last());
    }

    @Test
    public void showSplashAdJob() {
        SplashCallback callback = new SplashCallback() { };
        showSplashAd(callback, activity);
        assertEquals("showSplashAd [" + callback + ", " + activity + "]", last());
    }

    @Test
    public void adPoints() {
        adPoint10001();
        assertEquals("adPoint10001 []", last());
        adPoint10002();
        assertEquals("adPoint10002 []", last());
        adPoint10004();
        assertEquals("adPoint10004 []", last());
    }

    @Test
    public void lifecycleCallbacksSeeActivities() {
        activity.getApplication().registerActivityLifecycleCallbacks(registerActivityLifecycle());
        // Destroy is the last lifecycle step of this second activity, so its event is the newest
        // entry.
        Activity game = Robolectric.buildActivity(Activity.class).setup().destroy().get();
        assertEquals("onActivityDestroyed [" + game + "]", last());
    }

    @Test
    public void showMyBtnJob() {
        showMyBtn(activity, 6, 48, 120, 60);
        assertEquals("showMyBtn [" + activity + ", 6, 48, 120, 60]", last());
    }

    @Test
    public void showRewardVideoJob() {
        RewardVideoCallback callback = new RewardVideoCallback() { };
        showRewardVideo(callback);
        // Only the callback is passed, so the expected text fixes the three leading booleans and
        // the trailing one that the method supplies itself.
        assertEquals("showRewardVideo [true, false, false, " + callback + ", false]", last());
    }

    @Test
    public void exitGameFinishesActivity() {
        exitGame(activity);
        assertEquals("exitGame [" + activity + "]", last());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void extrasArePrivateCopy() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        AAExtras extras = new AAExtras(bundle);
        // Changing the source bundle after construction must not reach the extras, so the stored
        // value stays "v".
        bundle.putString("k", "w");
        assertEquals("v", extras.getExtras().getString("k"));
        assertNull(new AAExtras(null).getExtras());
    }
}
