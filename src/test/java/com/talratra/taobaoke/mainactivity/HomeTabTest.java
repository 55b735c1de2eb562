/*
 * Drives the home tab of MainActivity with taps and synthetic finger drags. start builds the
 * activity, closes the dialog it opens and finds the visible Fragment0 view. shown searches the
 * top-level fragments and their child fragments for the visible page of a type. drag sends a whole
 * gesture through the activity's dispatchTouchEvent, advances the looper and runs computeScroll so
 * the pagers finish settling. The tests cover the gender switch, the search and the category
 * dialog, the tab strip and its bar, the front page's banner and links, the banner's wrap-around
 * paging, and the list page's sorting and back-to-top.
 */
package com.talratra.taobaoke.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.Ui;
import com.talratra.taobaoke.activity.BannerActivity;
import com.talratra.taobaoke.activity.JingXuanActivity;
import com.talratra.taobaoke.activity.ReMenActivity;
import com.talratra.taobaoke.activity.SearchActivity;
import com.talratra.taobaoke.activity.ShangPinXiangQing;
import com.talratra.taobaoke.activity.TeJiaActivity;
import com.talratra.taobaoke.activity.XianShiActivity;
import com.talratra.taobaoke.activity.XinWenLieBiaoActivity;
import com.talratra.taobaoke.mainactivity.frag0view.FragView0;
import com.talratra.taobaoke.mainactivity.frag0view.FragView1;
import com.talratra.taobaoke.view.GradientView;
import com.talratra.taobaoke.mainactivity.fragment.Fragment0;
import com.talratra.taobaoke.view.YViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private MainActivity main;
    private View home;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Closes the dialog MainActivity shows on start, through its cancel button, before the tab
        // is looked up.
        Ui.tap(ShadowDialog.getLatestDialog().findViewById(R.id.shangpindialog_cancle));
        home = shown(Fragment0.class);
    }

    @Test
    public void switchSearchAndCategoryDialog() {
        TextView nan = home.findViewById(R.id.frag0_qiehuannan);
        TextView nv = home.findViewById(R.id.frag0_qiehuannv);
        // frag0_qiehuannan starts enabled and frag0_qiehuannv disabled; the switch button swaps
        // the two.
        assertTrue(nan.isEnabled() && !nv.isEnabled());
        Ui.tap(home.findViewById(R.id.frag0_qiehuan));
        assertTrue(!nan.isEnabled() && nv.isEnabled());
        Ui.tap(home.findViewById(R.id.frag0_serch));
        assertEquals(SearchActivity.class.getName(), Ui.opened(main));

        Ui.tap(home.findViewById(R.id.frag0_fenlei));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView grid = dialog.findViewById(R.id.fenlei_RV);
        assertEquals(10, grid.getChildCount());
        // Children 0 and 4 share a top and child 5 sits lower, so the 10 categories fill rows of
        // five.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(4).getTop());
        assertTrue(grid.getChildAt(5).getTop() > grid.getChildAt(4).getTop());
        TextView dialogNan = dialog.findViewById(R.id.qiehuannan);
        TextView dialogNv = dialog.findViewById(R.id.qiehuannv);
        // The dialog's pair starts out matching the tab's switched state, and switching inside the
        // dialog flips the tab's pair back as well.
        assertTrue(!dialogNan.isEnabled() && dialogNv.isEnabled());
        Ui.tap(dialog.findViewById(R.id.qiehuan));
        assertTrue(dialogNan.isEnabled() && !dialogNv.isEnabled());
        assertTrue(nan.isEnabled() && !nv.isEnabled());
        Ui.tap(dialog.findViewById(R.id.search));
        assertEquals(SearchActivity.class.getName(), Ui.opened(main));
        // Tapping category 7 moves the home pager to item 7 and closes the dialog.
        Ui.tap(grid.getChildAt(7));
        assertEquals(7, ((ViewPager) home.findViewById(R.id.frag0_viewpager)).getCurrentItem());
        assertFalse(dialog.isShowing());

        Ui.tap(home.findViewById(R.id.frag0_fenlei));
        dialog = ShadowDialog.getLatestDialog();
        Ui.tap(dialog.findViewById(R.id.fenlei_close));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tabsShowTitlesFollowTapsAndPaging() {
        ViewGroup strip = home.findViewById(R.id.frag0_indecator);
        // The strip's first child holds the tab views, one per page.
        ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
        ViewPager pager = home.findViewById(R.id.frag0_viewpager);
        assertTrue(pager instanceof YViewPager);
        assertEquals(10, tabs.getChildCount());
        for (int i = 0; i < 10; i++) {
            View tab = tabs.getChildAt(i);
            assertEquals("条目" + i, ((TextView) tab).getText().toString());
            // As wide as tab_top makes it, so the titles stand apart.
            assertEquals(tab.getLayoutParams().width, tab.getWidth());
        }
        assertTab(tabs, 0);
        // A 250 px leftward drag starting near the right of the pager turns it one page forward.
        drag(pager, 290, 250, -250, 0);
        assertEquals(1, pager.getCurrentItem());
        assertTab(tabs, 1);
        Ui.tap(tabs.getChildAt(3));
        assertEquals(3, pager.getCurrentItem());
        assertTab(tabs, 3);

        // Keeps the left, right and bottom of the last rect drawn in the selected color, which is
        // the indicator bar.
        final float[] bar = new float[3];
        strip.draw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                if (paint.getColor() == 0xFFFA5076) {
                    bar[0] = left;
                    bar[1] = right;
                    bar[2] = bottom;
                }
            }
        });
        View tab = tabs.getChildAt(3);
        // The bar spans exactly the selected tab, and its bottom meets the strip's bottom edge.
        assertEquals(tab.getLeft(), bar[0], 0);
        assertEquals(tab.getRight(), bar[1], 0);
        assertEquals(strip.getHeight(), bar[2], 0);
    }

    @Test
    public void frontPageOpensItsScreensAndReturnsToTop() {
        View page = shown(FragView0.class);
        ViewPager banner = page.findViewById(R.id.fragview0_viewpager);
        ViewGroup dots = page.findViewById(R.id.fragview0_container);
        assertDot(dots, 0);
        // One forward drag on the banner moves the enabled dot from 0 to 1.
        drag(banner, 290, 80, -250, 0);
        assertDot(dots, 1);
        // current finds the banner page that is actually on screen, and a tap on it opens the
        // banner screen.
        Ui.tap(current(banner));
        assertEquals(BannerActivity.class.getName(), Ui.opened(main));

        RecyclerView cards = page.findViewById(R.id.fragview0_biaotiRV);
        String[] names = {"限时抢购", "9.9特价", "每日精选", "热门商品"};
        Class<?>[] screens = {XianShiActivity.class, TeJiaActivity.class, JingXuanActivity.class, ReMenActivity.class};
        // The four cards are checked in order, each for its GradientView text and the screen its
        // tap opens.
        for (int i = 0; i < 4; i++) {
            View card = cards.getChildAt(i);
            assertEquals(names[i], ((GradientView) card.findViewById(R.id.biaoti_name)).getText().toString());
            Ui.tap(card);
            assertEquals(screens[i].getName(), Ui.opened(main));
        }
        // Both the news row and its more link open the same list screen.
        for (int id : new int[]{R.id.fragview0_zixun, R.id.fragview0_msgmore}) {
            Ui.tap(page.findViewById(id));
            assertEquals(XinWenLieBiaoActivity.class.getName(), Ui.opened(main));
        }
        RecyclerView products = page.findViewById(R.id.fragview0_shangpinRV);
        // All 16 product cells are laid out, so the last one can be tapped directly.
        assertEquals(16, products.getChildCount());
        Ui.tap(products.getChildAt(15));
        assertEquals(ShangPinXiangQing.class.getName(), Ui.opened(main));

        ScrollView scroll = page.findViewById(R.id.scrollView);
        View top = page.findViewById(R.id.huiding);
        // At 1000 the back-to-top button stays hidden and at 1001 it shows, so it appears only
        // when scrollY is above 1000.
        scroll.scrollTo(0, 1000);
        assertEquals(View.GONE, top.getVisibility());
        scroll.scrollTo(0, 1001);
        assertEquals(View.VISIBLE, top.getVisibility());
        // The tap returns the scroll to 0 and hides the button again.
        Ui.tap(top);
        assertEquals(0, scroll.getScrollY());
        assertEquals(View.GONE, top.getVisibility());
    }

    @Test
    public void bannerCyclesFourImagesBothWaysAndItsDotFollows() {
        View page = shown(FragView0.class);
        ViewPager banner = page.findViewById(R.id.fragview0_viewpager);
        ViewGroup dots = page.findViewById(R.id.fragview0_container);
        View[] images = new View[4];
        // The banner starts at item 100; six forward drags then ten backward ones go 101 to 106
        // and back down to 96, and each step expects dot position % 4, for example 101 gives 1 and
        // 96 gives 0.
        int position = 100;
        for (int step = 1; step <= 16; step++) {
            int on = step <= 6 ? 1 : -1;
            // Forward drags start at x 290 and move left, backward ones start at x 30 and move
            // right by the same 250 px.
            drag(banner, on > 0 ? 290 : 30, 80, -250 * on, 0);
            position += on;
            assertEquals(position, banner.getCurrentItem());
            assertDot(dots, position % 4);
            // The first view seen for each of the four slots is kept; each later visit to that
            // slot must show the same view, and at the end the four kept views must all differ.
            if (images[position % 4] == null) {
                images[position % 4] = current(banner);
            }
            assertSame(images[position % 4], current(banner));
        }
        assertEquals(4, new HashSet<>(Arrays.asList(images)).size());
    }

    @Test
    public void listPageTitleGridSortAndBackToTop() {
        // Moving the home pager to item 1 makes the FragView1 page the visible one.
        drag(home.findViewById(R.id.frag0_viewpager), 290, 250, -250, 0);
        View page = shown(FragView1.class);
        RecyclerView titles = page.findViewById(R.id.fragview1_titleRV);
        assertEquals(8, titles.getChildCount());
        // Children 0 and 3 share a top and child 4 sits lower, so the 8 titles fill rows of four.
        assertEquals(titles.getChildAt(0).getTop(), titles.getChildAt(3).getTop());
        assertTrue(titles.getChildAt(4).getTop() > titles.getChildAt(3).getTop());

        RecyclerView list = page.findViewById(R.id.fragview1_shangpinRv);
        GridLayoutManager rows = (GridLayoutManager) list.getLayoutManager();
        View top = page.findViewById(R.id.huiding);
        View bar = page.findViewById(R.id.appbarlayout);
        assertEquals(View.GONE, top.getVisibility());
        // Scrolling one pixel past the first row's decorated bottom makes position 2 the first
        // visible item, so the first row holds two items, and the back-to-top button appears.
        list.scrollBy(0, rows.getDecoratedBottom(list.getChildAt(0)) + 1);
        assertEquals(2, rows.findFirstVisibleItemPosition());
        assertEquals(View.VISIBLE, top.getVisibility());
        for (int i = 0; i < 3; i++) {
            // Three upward drags of 240 px scroll the list further and collapse the app bar, whose
            // top goes negative.
            drag(list, 160, 100, 0, -240);
        }
        assertEquals(View.VISIBLE, top.getVisibility());
        assertTrue(bar.getTop() < 0);
        // Tapping fragview1_jiage brings the list back to its first item and hides the back-to-top
        // button.
        Ui.tap(page.findViewById(R.id.fragview1_jiage));
        assertEquals(0, rows.findFirstVisibleItemPosition());
        assertEquals(View.GONE, top.getVisibility());

        for (int i = 0; i < 3; i++) {
            drag(list, 160, 100, 0, -240);
        }
        Ui.tap(top);
        // One simulated second passes after the tap before the checks, so the return to the top
        // has time to finish and the app bar to expand back to top 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, rows.findFirstVisibleItemPosition());
        assertEquals(0, bar.getTop());
        assertEquals("回顶", ShadowToast.getTextOfLatestToast());
    }

    private static View current(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page on screen is the child whose left edge equals the pager's scroll offset; if
            // the pager stopped between pages, none matches and the helper throws.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page at " + pager.getScrollX());
    }

    private static void assertDot(ViewGroup dots, int current) {
        for (int i = 0; i < 4; i++) {
            // Exactly the current dot is enabled and the other three are disabled.
            assertEquals(i == current, dots.getChildAt(i).isEnabled());
        }
    }

    private static void assertTab(ViewGroup tabs, int current) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The selected tab's text uses the same color as the indicator bar, and every other
            // tab uses 0xFF333333.
            assertEquals(i == current ? 0xFFFA5076 : 0xFF333333, ((TextView) tabs.getChildAt(i)).getCurrentTextColor());
        }
    }

    /**
     * The view of the page of this type that is on screen.
     */
    private View shown(Class<? extends Fragment> type) {
        // Each top-level fragment's child fragments are checked before the fragment itself, and
        // the user-visible hint picks the page the pager is showing among pages of the same type.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            List<Fragment> fragments = new ArrayList<>(tab.getChildFragmentManager().getFragments());
            fragments.add(tab);
            for (Fragment fragment : fragments) {
                if (type.isInstance(fragment) && fragment.getUserVisibleHint()) {
                    return fragment.getView();
                }
            }
        }
        throw new AssertionError(type.getSimpleName());
    }

    /**
     * A finger put on the view at (x, y) that moves by (dx, dy), rests and lifts; the page settles.
     */
    private void drag(View view, float x, float y, float dx, float dy) {
        int[] at = new int[2];
        // The view's location in the window turns the view-relative x and y into the coordinates
        // dispatchTouchEvent expects.
        view.getLocationInWindow(at);
        x += at[0];
        y += at[1];
        // Every event shares this down time; each one's event time is down plus its offset.
        long down = SystemClock.uptimeMillis();
        touch(down, 0, MotionEvent.ACTION_DOWN, x, y);
        // Ten moves 10 ms apart cover the distance in the first 100 ms, then the finger rests
        // until 400 ms before the final move and the up event.
        for (int i = 1; i <= 10; i++) {
            touch(down, 10 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10);
        }
        touch(down, 400, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(down, 400, MotionEvent.ACTION_UP, x + dx, y + dy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric draws no frame: the pager's computeScroll runs its settling as a frame would.
        view.computeScroll();
        view.computeScroll();
        Ui.idle();
    }

    private void touch(long down, long after, int action, float x, float y) {
        // Each event is built with no meta state and recycled after dispatch, because
        // MotionEvent.obtain hands out pooled instances.
        MotionEvent event = MotionEvent.obtain(down, down + after, action, x, y, 0);
        main.dispatchTouchEvent(event);
        event.recycle();
    }
}
