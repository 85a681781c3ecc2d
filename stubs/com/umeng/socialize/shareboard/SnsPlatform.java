// Stand-in for the share SDK (com.umeng.socialize), which no registry here serves: one platform on the
// share board.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {

	public SHARE_MEDIA mPlatform;
}
