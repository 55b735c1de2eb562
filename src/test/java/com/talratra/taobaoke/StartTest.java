/*
 * Follows the app's start from the launcher. The test asks the package manager which activity
 * answers the launcher Intent, builds it and lets two simulated seconds pass. That activity must
 * have started MainActivity and be finishing. MainActivity is then built from that very Intent and
 * must show a dialog and have created all five tab fragments with views.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.talratra.taobaoke.mainactivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainActivityWithItsTabsAndDialog() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setPackage limits the query to this app, so exactly one launcher activity must be
        // declared for it.
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        Class<? extends Activity> splashClass = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);

        Activity splash = Robolectric.buildActivity(splashClass, launch).setup().get();
        // idleFor is used rather than a plain idle, so the delayed start of the next screen has
        // time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        for (String name : new String[]{"Fragment0", "Fragment1", "Fragment2", "Fragment3", "Fragment4"}) {
            boolean created = false;
            for (Fragment fragment : fragments) {
                // A page counts only if a fragment with that simple name exists and its view has
                // been created; matching by simple name needs no imports of the tab classes.
                created |= fragment.getClass().getSimpleName().equals(name) && fragment.getView() != null;
            }
            assertTrue(name, created);
        }
        // Prints the start chain to the test output; only the assertions above decide whether the
        // test passes.
        System.out.println("Started " + splashClass.getName() + ", then " + main.getClass().getName()
                + " with " + fragments.size() + " pages");
    }
}
