/*
 * Adds no code of its own, so every behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.zenvoto.mall.zzfd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
