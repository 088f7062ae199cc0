// uni-app 运行时微信回调 Activity 的替身
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
