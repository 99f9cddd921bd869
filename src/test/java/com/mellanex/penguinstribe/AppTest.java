/*
 * Robolectric tests that start the App and check its SDK initialisation log, manifest meta-data
 * lookup, and MainActivity's theme, action bar and options menu handling.
 */
package com.mellanex.penguinstribe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupMenu;
import com.mimetia.penguinstribe.hykb.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startAndMetaData() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Application startup must already have logged the SDK init, and the first entry under
        // that tag must pass the package name as the channel.
        assertTrue(ShadowLog.getLogsForTag("UMU3DCommonSDK").get(0).msg.contains("channel=" + app.getPackageName()));
        assertEquals("hykb", app.getMetaData("UMENG_CHANNEL"));
        // A key missing from meta-data yields null rather than throwing.
        assertNull(app.getMetaData("X"));
    }

    @Test
    public void launcherScreenAndMenu() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.UnityThemeSelector, a.getThemeResId());
        assertNotNull(a.getActionBar());
        // A PopupMenu supplies a real Menu for onCreateOptionsMenu to fill.
        var menu = new PopupMenu(a, null).getMenu();
        assertTrue(a.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(2131230720));
        assertTrue(shadowOf(a).clickMenuItem(2131230720));
        // Clicking an id absent from the menu reports not handled.
        assertFalse(shadowOf(a).clickMenuItem(1));
    }
}
