/*
 * Robolectric tests that launching MainActivity pre-initialises Umeng from the shared SdkConfig,
 * that resume and pause write session keys into Umeng's shared preferences, and that a channel
 * changed in that config reaches Umeng.
 */
package com.velsavex.ndxyxb.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.utils.UMUtils;
import com.velsavex.jni.JNIHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchPreInitialisesUmengWithTheSdkConfig() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("000000000000000000000000", UMUtils.getAppkey(activity));
        // "mi" is also the value the channel test restores into the shared config afterwards, so
        // this holds whichever test runs first.
        assertEquals("mi", UMUtils.getChannel(activity));
        assertEquals(MobclickAgent.PageMode.MANUAL, UMConfigure.AUTO_ACTIVITY_PAGE_COLLECTION);
    }

    @Test
    public void resumeStartsAndPauseEndsTheSession() throws InterruptedException {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).create().resume();
        // Polls instead of reading once, since the session keys may not be written yet when
        // resume() returns.
        await("a_start_time", "session_id");
        activity.pause();
        await("a_end_time", "session_end_time");
    }

    @Test
    public void toutiaoChannelWithoutApkStillPreInitialises() {
        // getSdkConfig returns the one cached instance, so changing its channel here changes what
        // the next launched activity reports.
        JNIHelper.SdkConfig config = JNIHelper.getSdkConfig();
        config.channel = "toutiao";
        try {
            assertEquals("toutiao", UMUtils.getChannel(Robolectric.setupActivity(MainActivity.class)));
        } finally {
            // Restored in finally so later tests in the same JVM still see "mi" even if the
            // assertion fails.
            config.channel = "mi";
        }
    }

    /**
     * Waits for keys in order against a single 10-second deadline: if the first key takes 9 s, the
     * second has only 1 s left.
     */
    private static void await(String... keys) throws InterruptedException {
        SharedPreferences prefs = UMGlobalContext.getAppContext().getSharedPreferences("umeng_general_config", 0);
        long deadline = System.currentTimeMillis() + 10000;
        for (String key : keys) {
            // A key counts as written once it is present and not the Long 0; the check re-reads
            // the preferences every 50 ms, and assertTrue names the key that timed out.
            while (prefs.getAll().get(key) == null || prefs.getAll().get(key).equals(0L)) {
                assertTrue(key, System.currentTimeMillis() < deadline);
                Thread.sleep(50);
            }
        }
    }
}
