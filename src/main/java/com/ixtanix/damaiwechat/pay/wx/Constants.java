/*
 * Holds the WeChat app ID that AppRegister registers with the SDK.
 */
package com.ixtanix.damaiwechat.pay.wx;

public class Constants {

	public static final String APP_ID = "YOUR_WECHAT_APP_ID";

}
