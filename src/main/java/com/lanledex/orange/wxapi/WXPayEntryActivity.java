package com.lanledex.orange.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Used to respond to WeChat payment requests. Must be named WXPayEntryActivity and inherit AbsWXPayCallbackActivity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
