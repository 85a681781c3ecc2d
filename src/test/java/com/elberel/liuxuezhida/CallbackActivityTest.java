/*
 * Checks that the WeChat and Weibo callback activities, started by class name from the application
 * context, finish themselves on creation; each test passes a fully qualified name to one shared
 * helper.
 */
package com.elberel.liuxuezhida;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {

    /** Starts the activity by its name, as WeChat and Weibo do, and checks that it finishes. */
    private void assertHandlesCallback(String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With this on, startActivity throws when no manifest entry matches the name, so each test
        // also proves the activity is declared.
        shadowOf(app).checkActivities(true);
        app.startActivity(new Intent().setClassName(app, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Intent started = shadowOf(app).getNextStartedActivity();
        // The started intent is only recorded, so the activity is built from it here; isFinishing
        // then holds only if creation called finish().
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), started)
                .create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wechatCallbackFinishes() throws Exception {
        assertHandlesCallback("com.elberel.liuxuezhida.wxapi.WXEntryActivity");
    }

    @Test
    public void weiboShareCallbackFinishes() throws Exception {
        assertHandlesCallback("com.elberel.liuxuezhida.WBShareActivity");
    }
}
