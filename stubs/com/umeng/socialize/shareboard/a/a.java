// Stand-in for the share SDK's share board (com.umeng.socialize), which no registry here serves: a
// dialog with one item per platform, each clicked through b; sharing writes the platform to the log.
package com.umeng.socialize.shareboard.a;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public class a {

	final Context b;
	final Dialog c;

	public a(Context context, SnsPlatform... platforms) {
		b = context;
		c = new Dialog(context);
		LinearLayout list = new LinearLayout(context);
		list.setOrientation(LinearLayout.VERTICAL);
		for (SnsPlatform platform : platforms) {
			TextView item = new TextView(context);
			item.setText(platform.mPlatform.name());
			item.setOnClickListener(new b(this, platform));
			list.addView(item);
		}
		c.setContentView(list);
		c.show();
	}

	static void access$2500(a board, SnsPlatform platform, SHARE_MEDIA media) {
		Log.i("ShareBoard", "share " + media);
	}
}
