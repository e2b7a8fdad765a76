/*
 * Robolectric tests that start each WeChat callback activity with reply extras, check it finishes
 * straight away, and read the extras back from the static reply bundle; each test writes that
 * bundle before reading it, so test order doesn't matter.
 */
package com.lanledex.orange.wxapi;

import static io.dcloud.share.mm.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static Intent fromWeChat(int command, int errCode) {
        // Each test adds its extras to this base intent.
        return new Intent().putExtra("_wxapi_command_type", command).putExtra("_wxapi_baseresp_errcode", errCode);
    }

    @Test
    public void signInReplyIsHandedOn() {
        Intent intent = fromWeChat(1, 0).putExtra("_wxapi_sendauth_resp_token", "code-1");
        // create() runs onCreate, which stores the extras in reply and finishes the activity.
        assertTrue(buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertEquals("code-1", reply.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void cancelledPayReplyIsHandedOn() {
        assertTrue(buildActivity(WXPayEntryActivity.class, fromWeChat(5, -2)).create().get().isFinishing());
        assertEquals(-2, reply.getInt("_wxapi_baseresp_errcode"));
    }
}
