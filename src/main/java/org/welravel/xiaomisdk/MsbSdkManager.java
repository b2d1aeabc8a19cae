package org.welravel.xiaomisdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.msb.xiaomisdk.RewardVideo;
import com.msb.xiaomisdk.c;
import com.msb.xiaomisdk.f;
import com.msb.xiaomisdk.g;
import com.msb.xiaomisdk.l;

/**
 * Static facade only: each method forwards its arguments unchanged, with no checks, to shared
 * instances from f.c(), g.s(), l.a() or RewardVideo.a().
 */
public class MsbSdkManager {


    /**
     * 初始化广告数据
     * @param igConEntry 应用入口广告
     * @param igConTk 返回桌面广告
     * @param igConOpen 应用切换
     * @param igConPause 应用暂停
     * @param igabove 应用结束
     * @param igBanner banner广告
     * @param igConList 插屏广告
     * @param igConVideo 视频广告
     */
    public static void initAdConfig(String[] igConEntry, String[] igConTk, String[] igConOpen, String[] igConPause,
                                        String igabove, String[] igBanner, String[] igConList, String[] igConVideo) {
        // igabove is a single String while every other slot takes an array; nulls pass through
        // unchecked.
        f.c().a(igConEntry, igConTk, igConOpen, igConPause, igabove, igBanner, igConList, igConVideo);
    }

    /**
     * 设置游戏横屏或竖屏
     * @param isHor 是否横屏
     */
    public static void setScreenType(Boolean isHor) {
        // The boxed Boolean is forwarded as is, so null is not turned into false here.
        f.c().a(isHor);
    }


    /**
     * 游戏基础配置，登陆页面调用
     * @param userAgreementUrl //用户注册界面，用户协议Url
     * @param privacyPolicyUrl //用户隐私政策
     * @param userLoginPrefix //用户登陆界面，标题文字
     * @param userAgreementPrefix //用户协议面文字前缀
     * @param userAgreementTitle //用户协议界面标题
     * @param userAgreementSuffix //用户协议界面文字后缀
     * @param userAgreementTitle2 //用户隐私政策界面标题
     * @param serviceItemAbout 关于
     */
    public static void initGameConfig(String userAgreementUrl, String privacyPolicyUrl, String userLoginPrefix, String userAgreementPrefix,
                                      String userAgreementTitle, String userAgreementSuffix, String userAgreementTitle2, String serviceItemAbout) {
        f.c().a(userAgreementUrl, privacyPolicyUrl, userLoginPrefix, userAgreementPrefix, userAgreementTitle, userAgreementSuffix,
                userAgreementTitle2, serviceItemAbout);
    }



    /**
     * 初始化Dex下载
     * @param context 上下文
     */
    public static void initDownDex(Activity context) {
        c.a(context);
    }

    /**
     * 显示开屏
     * @param callback 回调
     * @param activity 页面上下文
     */
    public static void showSplashAd(SplashCallback callback, Activity activity) {
        l.a().a(callback, activity);
    }

    /**
     * 退出游戏
     * @param activity 上下文
     */
    public static void exitGame(Activity activity) {
        g.s().a(activity);
    }

    /**
     * 初始化游戏
     */
    public static void initGame(Activity activity) {
        g.s().b(activity);
    }

    /**
     * 广告点 10001
     */
    public static void adPoint10001() {
        g.s().z();
    }

    /**
     * 广告点 10002
     */
    public static void adPoint10002() {
        g.s().A();
    }

    /**
     * 广告点 10004
     */
    public static void adPoint10004() {
        g.s().B();
    }

    /**
     * 初始化广告
     * @param context 上下文
     */
    public static void initAdSdk(Context context) {
        g.s().a(context);
    }

    /**
     * 注册生命周期回调函数
     */
    public static Application.ActivityLifecycleCallbacks registerActivityLifecycle() {
        // The callbacks are returned for the caller to pass to
        // Application.registerActivityLifecycleCallbacks.
        return g.s().x();
    }

    /**
     * 展示自定义按钮
     * @param activity 上下文
     * @param direction 0 (中心)    1（左上）   2（右上）    3（左下）    4（右下）     5（左边缘） 6（右边缘）
     */
    public static void showMyBtn(Activity activity, int direction, int size, int width, int height) {
        // direction is not range-checked against 0 to 6 here; size, width and height are
        // forwarded unchanged.
        g.s().a(activity, direction, size, width, height);
    }

    /**
     * 展示视频广告
     * @param callback 视频广告回调
     */
    public static void showRewardVideo(RewardVideoCallback callback) {
        // All flags are fixed; only the callback varies between calls.
        RewardVideo.a().a(true, false, false, callback, false);
    }

}
