/*
 * Click handler for one platform on a share board: it dismisses the board's c, then passes the
 * platform and its media to a, unless the network is down and the platform isn't SMS.
 */
package com.umeng.socialize.shareboard.a;

import android.view.View;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.DeviceConfig;

class b implements View.OnClickListener {

	final SnsPlatform platform;
	final a board;

	b(a board, SnsPlatform snsPlatform) {
		this.board = board;
		this.platform = snsPlatform;
	}

	@Override
	public void onClick(View view) {

		// Done before the network check, so the board closes even when the offline toast ends the
		// click.
		board.c.dismiss();

		SHARE_MEDIA p = platform.mPlatform;
		// SMS does not need a network connection
		if (!DeviceConfig.isNetworkAvailable(board.b) && p != SHARE_MEDIA.SMS) {
			Toast.makeText(board.b, "您的网络不可用,请检查网络连接...", Toast.LENGTH_SHORT).show();
			return;
		}

		a.access$2500(board, platform, p);

	}
	

}
