/*
 * Runs Help.Start twice on the Robolectric application context and checks that both calls together
 * show exactly two toasts, the latest carrying the restart message.
 */
package com.android.over;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void firstLaunchShowsTwoToastsOnce() {
        Context context = RuntimeEnvironment.getApplication();
        Help.Start(context);
        Help.Start(context);
        // ShadowToast counts every toast shown during this test, across both calls.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("RESTART the game to load the menu.", ShadowToast.getTextOfLatestToast());
    }
}
