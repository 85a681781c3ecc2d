/*
 * Drives a one-item share board through the tap helper and checks, online and offline, whether a
 * toast appears and which platform is written to the ShareBoard log. Offline, WEIXIN gets a
 * network toast and no share, while SMS still shares; online, SINA shares.
 */
package com.umeng.socialize.shareboard.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {

	/** Shows a board with one platform, taps its item and checks that the board closes. */
	private void tap(SHARE_MEDIA media, boolean online) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// A null active network makes the connectivity check report offline.
		if (!online) {
			shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
					.setActiveNetworkInfo(null);
		}
		SnsPlatform platform = new SnsPlatform();
		platform.mPlatform = media;
		a board = new a(activity, platform);
		// The dialog's content frame holds the vertical list; its first child is the only platform
		// item, so clicking it taps that platform.
		ViewGroup list = (ViewGroup) board.c.findViewById(android.R.id.content);
		((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
		assertFalse(board.c.isShowing());
	}

	private String shared() {
		// Returns null when nothing was shared, else the first ShareBoard message such as "share
		// SMS".
		return ShadowLog.getLogsForTag("ShareBoard").isEmpty() ? null
				: ShadowLog.getLogsForTag("ShareBoard").get(0).msg;
	}

	@Test
	public void offlineShowsNetworkToastAndSharesNothing() {
		tap(SHARE_MEDIA.WEIXIN, false);
		assertEquals("您的网络不可用,请检查网络连接...", ShadowToast.getTextOfLatestToast());
		assertNull(shared());
	}

	@Test
	public void offlineStillSharesSms() {
		tap(SHARE_MEDIA.SMS, false);
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals("share SMS", shared());
	}

	@Test
	public void onlineSharesTappedPlatform() {
		tap(SHARE_MEDIA.SINA, true);
		assertEquals("share SINA", shared());
	}
}
