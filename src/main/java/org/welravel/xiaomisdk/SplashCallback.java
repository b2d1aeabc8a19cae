package org.welravel.xiaomisdk;

/**
 * 开屏广告回调，由游戏实现
 */
public interface SplashCallback {
}
