// Stand-in for WeChat's SDK (com.tencent.mm.sdk), which no registry here serves: only what the app calls.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {

	boolean registerApp(String appId);
}
