/*
 * Starts the activity under Robolectric and checks its startup through three things: the content
 * view, the log, and the last permission request.
 */
package com.dalmelor.fluffyslimemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.common.lqview.LQ_glView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startShowsGameTellsEnginePreloadsAdsAndAsksPermissions() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(shadowOf(activity).getContentView() instanceof LQ_glView);
        String log = ShadowLog.getLogs().toString();
        // The engine activity's setupNativeEnvironment writes this line from the activity's four
        // overrides.
        assertTrue(log.contains("platform 32, analytics 0, debug true, events false"));
        // The (?s) flag lets .* span lines, so the config success message must be logged before
        // the preload message.
        assertTrue(log.matches("(?s).*config init success.*all ads preloaded for platform 13.*"));
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        assertTrue(!log.contains("one set of permissions"));
    }
}
