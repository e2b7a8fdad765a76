package com.lanledex.orange.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Used to receive WeChat request responses. Must be named WXEntryActivity and inherit AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {


}
