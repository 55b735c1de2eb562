/*
 * Checks the fourth bottom tab: a strip of ten labelled tabs linked to a ten-page inner pager.
 * Tapping tab 7 turns the pager to page 7 and marks that tab selected. On that page, the refresh
 * container must be clipped to a rounded rectangle that covers the whole view. Its list of six
 * items must open product details from the last row.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.Ui;
import com.talratra.taobaoke.activity.ShangPinXiangQing;
import com.talratra.taobaoke.mainactivity.MainActivity;
import com.talratra.taobaoke.mainactivity.frag3view.Frag3View0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JingPinTabTest {

    @Test
    public void tenTabsTurnTenPagesWhoseRoundedListsOpenProducts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        Ui.tap(main.findViewById(R.id.main_radio3));
        // The indicator's first child is the row holding the tabs, so the tabs themselves are that
        // row's children.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.frag3_indecator)).getChildAt(0);
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(10, tabs.getChildCount());
        assertEquals(10, pager.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            // Labels run from 精品0 to 精品9 in tab order.
            assertEquals("精品" + i, ((TextView) tabs.getChildAt(i)).getText().toString());
        }

        Ui.tap(tabs.getChildAt(7));
        assertEquals(7, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(7).isSelected());
        Fragment jingPin = null;
        // Keeps the last Fragment3 found among the activity's fragments.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof Fragment3) {
                jingPin = tab;
            }
        }
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>". The lookup
        // therefore finds page 7 only if the page adapter adds its fragments through Fragment3's
        // child manager.
        Frag3View0 page = (Frag3View0) jingPin.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":7");
        View refresh = page.getView().findViewById(R.id.refreshLayout);
        assertTrue(refresh.getClipToOutline());
        Outline outline = new Outline();
        // Asks the provider for the outline directly, so the check does not depend on drawing.
        refresh.getOutlineProvider().getOutline(refresh, outline);
        Rect bounds = new Rect();
        // getRect gives true only for a rect or rounded-rect outline, and its bounds must cover
        // the whole view.
        assertTrue(outline.getRect(bounds));
        assertEquals(new Rect(0, 0, refresh.getWidth(), refresh.getHeight()), bounds);
        assertEquals(3f, outline.getRadius(), 0f); // 3 dp at the default mdpi

        RecyclerView list = page.getView().findViewById(R.id.rv);
        assertEquals(6, list.getAdapter().getItemCount());
        // Position 5 is the last of the 6 items, and its holder only exists after scrolling and a
        // layout pass.
        list.scrollToPosition(5);
        Ui.idle();
        Ui.tap(list.findViewHolderForAdapterPosition(5).itemView);
        assertEquals(ShangPinXiangQing.class.getName(), Ui.opened(main));
    }
}
