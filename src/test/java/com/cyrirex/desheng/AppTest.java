/*
 * Runs under Robolectric to check two behaviours: that the expression pager adapter reads the
 * fragment list it was given at each call, and that an app broadcast turns push back on.
 */
package com.cyrirex.desheng;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import cn.jpush.android.api.JPushInterface;
import com.cyrirex.desheng.adapter.ExpressionPagerAdapter2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void pagerPagesWhatTheCallersListHolds() {
        List<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(new Fragment());
        // setup() takes the activity through its lifecycle so its support fragment manager is
        // ready for the adapter.
        ExpressionPagerAdapter2 adapter = new ExpressionPagerAdapter2(
                Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager(), fragments);
        Fragment added = new Fragment();
        // Added after construction, so a count of 2 means the adapter reads the caller's list
        // rather than a copy.
        fragments.add(added);
        assertEquals(2, adapter.getCount());
        assertSame(added, adapter.getItem(1));
    }

    @Test
    public void toresumeJpushBroadcastResumesStoppedPush() {
        Context context = RuntimeEnvironment.getApplication();
        // Precondition: push starts stopped, so the later assertion can only pass through the
        // broadcast.
        assertTrue(JPushInterface.isPushStopped(context));
        context.sendBroadcast(new Intent("toresume_jpush"));
        // Broadcast delivery is queued on the main looper; idling it runs the receivers before the
        // check.
        ShadowLooper.idleMainLooper();
        assertFalse(JPushInterface.isPushStopped(context));
    }
}
