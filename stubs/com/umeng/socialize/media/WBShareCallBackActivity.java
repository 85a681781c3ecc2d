// Stand-in for the share SDK's Weibo callback activity (com.umeng.socialize), which no registry here
// serves: it takes Weibo's result and finishes.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
