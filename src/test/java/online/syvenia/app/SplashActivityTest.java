/*
 * Checks, under Robolectric, that the splash activity shows the expected title once it has been
 * launched.
 */
package online.syvenia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherShowsSplash() {
        // setupActivity runs create, start and resume before it returns the activity.
        assertEquals("SyveNia", Robolectric.setupActivity(SplashActivity.class).getTitle());
    }
}
