package org.welravel.xiaomisdk;

/**
 * 视频广告回调，由游戏实现
 */
public interface RewardVideoCallback {
}
