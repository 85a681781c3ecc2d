/*
 * Sends WeChat's refresh broadcast to the application and checks that the receiver registered the
 * app's id, read back from the first WXAPI log entry.
 */
package com.ixtanix.damaiwechat.pay.wx;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {

	@Test
	public void refreshBroadcastRegistersAppId() {
		RuntimeEnvironment.getApplication().sendBroadcast(
				new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Broadcast delivery is queued on the main looper, so it must be idled before the log is
		// read.
		ShadowLooper.idleMainLooper();
		assertEquals("registerApp " + Constants.APP_ID, ShadowLog.getLogsForTag("WXAPI").get(0).msg);
	}
}
