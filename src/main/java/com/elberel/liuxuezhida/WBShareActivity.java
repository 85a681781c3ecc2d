/*
 * Inherits Umeng's Weibo share callback handling unchanged, adding nothing of its own.
 */
package com.elberel.liuxuezhida;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {

}
