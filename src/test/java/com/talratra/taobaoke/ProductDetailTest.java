/*
 * Drives the product detail screen at density 2: the carousel and its dots, the headers, tabs and
 * back-to-top button that follow the scroll position, the tab jumps, the share dialog, and the
 * ways out. JUnit creates a new instance for each test method, so every test gets a freshly built
 * screen from these fields.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talratra.taobaoke.activity.ShangJiaXiangQing;
import com.talratra.taobaoke.activity.ShangPinXiangQing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The product detail screen. xhdpi (density 2), so every dp offset differs from its px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ProductDetailTest {

    private final ShangPinXiangQing screen = Robolectric.buildActivity(ShangPinXiangQing.class).setup().get();
    private final View scroll = screen.findViewById(R.id.scrollView);
    private final View huiding = screen.findViewById(R.id.huiding);

    @Test
    public void carouselDotsFollowThePageAndTheRecommendationsShow() {
        Ui.idle();
        ViewPager pager = screen.findViewById(R.id.fragview0_viewpager);
        ViewGroup dots = screen.findViewById(R.id.fragview0_container);
        // The pager starts at 100, a multiple of 4, so page % 4 picks the enabled dot: 100 is dot
        // 0, 101 and 105 are dot 1, and 99 is dot 3.
        assertEquals(100, pager.getCurrentItem());
        // The walk goes past 104 and back below 100, so the dot index must wrap in both
        // directions.
        int[] pages = {101, 102, 103, 104, 105, 104, 103, 102, 101, 100, 99};
        for (int page : pages) {
            pager.setCurrentItem(page);
            Ui.idle();
            for (int i = 0; i < 4; i++) {
                assertEquals(page + " dot " + i, i == page % 4, dots.getChildAt(i).isEnabled());
            }
            assertTrue(pager.getChildCount() > 0);
        }
        assertEquals(4, dots.getChildCount());
        RecyclerView rv = screen.findViewById(R.id.rv);
        assertEquals(6, rv.getAdapter().getItemCount());
        assertTrue(rv.getChildCount() > 0);
    }

    /** The headers cross-fade over 74 dp (148 px); tabs are checked from 540 and 700 dp; back-to-top past 1000 px. */
    @Test
    public void scrollFadesHeadersChecksTheTabAndBackToTopReturns() {
        View title = screen.findViewById(R.id.title);
        View title2 = screen.findViewById(R.id.title2);
        assertEquals(0f, title.getAlpha(), 0);
        assertEquals(1f, title2.getAlpha(), 0);
        assertEquals(View.GONE, huiding.getVisibility());

        // 74 px is half of the 148 px fade, so both headers sit at alpha 0.5; at 147 the title is
        // at 147/148, and at 148 it is fully shown.
        scrollTo(74);
        assertEquals(0.5f, title.getAlpha(), 1e-6);
        assertEquals(0.5f, title2.getAlpha(), 1e-6);
        scrollTo(147);
        assertEquals(147f / 148, title.getAlpha(), 1e-6);
        scrollTo(148);
        assertEquals(1f, title.getAlpha(), 0);
        assertEquals(0f, title2.getAlpha(), 0);

        // Tab thresholds in px are 540 dp × 2 = 1080 and 700 dp × 2 = 1400, so 1079 stays on tab
        // 0, 1399 stays on tab 1, and scrolling back to 300 returns to tab 0.
        int[][] tabAt = {{1000, 0}, {1079, 0}, {1080, 1}, {1399, 1}, {1400, 2}, {300, 0}};
        for (int[] t : tabAt) {
            scrollTo(t[0]);
            assertTrue(t[0] + "", checked(t[1]));
        }
        // The back-to-top button shows only above 1000 px: 1000 keeps it gone, and 1001 shows it.
        scrollTo(1000);
        assertEquals(View.GONE, huiding.getVisibility());
        scrollTo(1001);
        assertEquals(View.VISIBLE, huiding.getVisibility());

        // The tap must reset the scroll to 0, and with it the button and both header alphas.
        Ui.tap(huiding);
        assertEquals(0, scroll.getScrollY());
        assertEquals(View.GONE, huiding.getVisibility());
        assertEquals(0f, title.getAlpha(), 0);
        assertEquals(1f, title2.getAlpha(), 0);
    }

    /** 推荐 jumps to 597 dp, 详情 to 844 dp, 商品 to the top; each jump keeps its own tab checked. */
    @Test
    public void eachTabJumpsToItsOffset() {
        // Target offsets in px are 597 dp × 2 = 1194 and 844 dp × 2 = 1688.
        int[][] jumps = {{1, 1194}, {2, 1688}, {0, 0}};
        for (int[] jump : jumps) {
            Ui.tap(tab(jump[0]));
            assertEquals(jump[1], scroll.getScrollY());
            // 1194 lies between 1080 and 1400, and 1688 lies past 1400, so the scroll thresholds
            // agree with the tab each jump checks.
            assertTrue(checked(jump[0]));
        }
    }

    @Test
    public void titleActionDetailTextAndShareOpenTheShareDialogAtTheBottom() {
        for (int id : new int[]{R.id.title_gongneng, R.id.spxq_xiangqing, R.id.fenxiang}) {
            // Reset so that getLatestDialog returns the dialog from this tap, not one from an
            // earlier id.
            ShadowDialog.reset();
            Ui.tap(screen.findViewById(id));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
            // The heading is the first child of the view placed in the dialog's content frame.
            ViewGroup content = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("分享到", ((TextView) content.getChildAt(0)).getText().toString());
            dialog.dismiss();
        }
    }

    @Test
    public void shopRowOpensTheShopAndBackCloses() {
        Ui.tap(screen.findViewById(R.id.shangjia));
        assertEquals(ShangJiaXiangQing.class.getName(), Ui.opened(screen));
        // Opening the shop leaves the product screen open; only spxq_fanhui finishes it.
        assertFalse(screen.isFinishing());
        Ui.tap(screen.findViewById(R.id.spxq_fanhui));
        assertTrue(screen.isFinishing());

        // A second screen is built because the first is already finishing; title_back must close
        // it too.
        ShangPinXiangQing other = Robolectric.buildActivity(ShangPinXiangQing.class).setup().get();
        Ui.tap(other.findViewById(R.id.title_back));
        assertTrue(other.isFinishing());
    }

    /**
     * Asserting the position catches a scroll that was clamped because the content is too short.
     */
    private void scrollTo(int y) {
        scroll.scrollTo(0, y);
        assertEquals(y, scroll.getScrollY());
    }

    private RadioButton tab(int i) {
        return screen.findViewById(new int[]{R.id.rg_button0, R.id.rg_button1, R.id.rg_button2}[i]);
    }

    /**
     * True only when tab i is checked and the other two are not.
     */
    private boolean checked(int i) {
        for (int j = 0; j < 3; j++) {
            if (tab(j).isChecked() != (i == j)) {
                return false;
            }
        }
        return true;
    }
}
