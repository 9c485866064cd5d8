/*
 * Checks that the manifest's launcher intent targets MainActivity and that an activity built from
 * that intent opens on the French–Arabic start page.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensTheStartPage() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.engine.getPosts().get(0).getTxdesc().contains("Français-Arabe"));
        // The start page has exactly nine rows; a change in its layout changes this count.
        assertEquals(9, activity.engine.getPosts().size());
    }
}
