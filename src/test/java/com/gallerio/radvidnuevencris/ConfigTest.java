/*
 * Robolectric tests that check Config constants against the app's resources and its URL rules: the
 * drawer typeface id must name a loadable font, and the server URL must come from the base URL.
 */
package com.gallerio.radvidnuevencris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest
{
    @Test
    public void drawerTypefaceIsTheClanproFont()
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Checking both entry and type names pins the id to this font resource.
        assertEquals("clanpro", resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
        assertEquals("font", resources.getResourceTypeName(Config.TYPEFACE_DRAWER));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void urlsFollowTheRulesInTheComments()
    {
        // Because BASE_URL must end in "/", appending "api/" adds no doubled or missing slash.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        assertTrue(Config.BASE_URL.endsWith("/"));
        // Trimming must change nothing, so these URLs carry no surrounding whitespace.
        assertEquals(Config.RADIO_STREAM_URL.trim(), Config.RADIO_STREAM_URL);
        assertEquals(Config.TV_STREAM_URL.trim(), Config.TV_STREAM_URL);
        assertEquals(Config.ADMIN_PANEL_URL.trim(), Config.ADMIN_PANEL_URL);
    }
}
