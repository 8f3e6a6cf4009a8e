/*
 * Adds no members of its own, so every behaviour is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package cn.bralatec.shop2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
