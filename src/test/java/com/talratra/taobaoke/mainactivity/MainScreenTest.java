/*
 * Runs MainActivity under Robolectric in two tests, each on a fresh activity. The first checks the
 * product dialog that is already up after setup, then taps the five bottom buttons and checks
 * which page the pager shows. The second checks the back rule: one press shows a hint, and a
 * second press within three seconds finishes every open screen.
 */
package com.talratra.taobaoke.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.Ui;
import com.talratra.taobaoke.activity.SearchActivity;
import com.talratra.taobaoke.activity.ShangPinXiangQing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void bottomButtonsSwitchPagesAndTheProductDialogLeadsOn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test depends on MainActivity creating this dialog during setup, because
        // getLatestDialog gives whichever dialog was created last.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Ui.tap(dialog.findViewById(R.id.lingquan));
        assertEquals(ShangPinXiangQing.class.getName(), Ui.opened(main));
        // Only the cancel button is checked to close the dialog; the coupon tap above is checked
        // only for the screen it starts.
        Ui.tap(dialog.findViewById(R.id.shangpindialog_cancle));
        assertFalse(dialog.isShowing());

        ViewPager pager = main.findViewById(R.id.main_viewpager);
        int[] buttons = {R.id.main_radio0, R.id.main_radio1, R.id.main_radio2, R.id.main_radio3, R.id.main_radio4};
        // The order visits each page once and ends on page 0, so page 0 is also checked after a
        // tap.
        for (int page : new int[]{1, 2, 3, 4, 0}) {
            Ui.tap(main.findViewById(buttons[page]));
            assertEquals(page, pager.getCurrentItem());
            String shown = null;
            // The pager keeps neighbouring pages attached, so several fragments have views in it.
            // The page on screen is the one whose left edge equals the pager's scroll offset: with
            // width w, page 2 sits at 2w, and scrollX is 2w after moving there.
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment.getView() != null && fragment.getView().getParent() == pager
                        && fragment.getView().getLeft() == pager.getScrollX()) {
                    shown = fragment.getClass().getSimpleName();
                }
            }
            // Expects the page fragments to be named Fragment0 to Fragment4 in button order.
            assertEquals("Fragment" + page, shown);
        }
    }

    @Test
    public void backOnceHintsAndTwiceWithinThreeSecondsClosesEveryScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second open screen shows that the exit finishes other activities, not only the main
        // one.
        SearchActivity other = Robolectric.buildActivity(SearchActivity.class).setup().get();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // Four seconds is past the three-second window, so this press counts as a new first press
        // and shows the hint again, which gives two toasts.
        Thread.sleep(4000);
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        // One second is inside the window, so this press finishes both screens and shows no new
        // toast.
        Thread.sleep(1000);
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(main.isFinishing());
        assertTrue(other.isFinishing());
    }
}
