/*
 * Robolectric tests that start MainActivity repeatedly and read the latest toast. They expect no
 * toast after two launches, one notice on the third launch, a different notice under a Ukrainian
 * locale, and unpadded input to be accepted by NoticeHelper.decodeBase64.
 */
package com.braranix.Dragons.Zombies.Tower.Defense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selnedor.NoticeHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each setup call runs a fresh activity through create, start and resume, so three calls count
     * as three launches. Returns the toast text from the third launch.
     */
    private String launchThrice() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowToast.getTextOfLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void noticeShowsFromThirdLaunch() {
        assertEquals(NoticeHelper.decodeBase64("RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ"), launchThrice());
    }

    @Test
    @Config(qualifiers = "uk-rUA")
    public void uaCountryShowsOtherNotice() {
        assertEquals(NoticeHelper.decodeBase64("0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg"), launchThrice());
    }

    @Test
    public void decodesUnpaddedBase64() {
        // Three characters with no trailing '=' padding still decode to two characters.
        assertEquals("ab", NoticeHelper.decodeBase64("YWI"));
    }
}
