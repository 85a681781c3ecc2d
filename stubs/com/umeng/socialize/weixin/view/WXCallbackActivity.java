// Stand-in for the share SDK's WeChat callback activity (com.umeng.socialize), which no registry here
// serves: it takes WeChat's result and finishes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
