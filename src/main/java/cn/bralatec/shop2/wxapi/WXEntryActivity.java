/*
 * Adds no members of its own, so every behaviour is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package cn.bralatec.shop2.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
