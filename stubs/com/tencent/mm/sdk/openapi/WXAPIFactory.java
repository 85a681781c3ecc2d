// Stand-in for WeChat's SDK (com.tencent.mm.sdk), which no registry here serves: its API registers an
// app by writing the app's id to the log.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId) {
		return new IWXAPI() {
			@Override
			public boolean registerApp(String id) {
				Log.i("WXAPI", "registerApp " + id);
				return true;
			}
		};
	}
}
