/*
 * Adds no code of its own, so every behavior is inherited from AbsWXCallbackActivity.
 */
package com.zenvoto.mall.zzfd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
