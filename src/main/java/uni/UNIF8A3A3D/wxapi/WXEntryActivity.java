package uni.UNIF8A3A3D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信 Activity，接收微信回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
