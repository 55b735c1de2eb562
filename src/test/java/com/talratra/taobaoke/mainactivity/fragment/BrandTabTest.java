/*
 * Checks the second bottom tab, whose page holds a brand list and a shop list, plus a link to the
 * category screen. Rows further down are built only once they are scrolled into view. The lastRow
 * helper therefore scrolls a list to its end and gives back that row's view, so the test can tap
 * the last brand row and the last shop row.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.Ui;
import com.talratra.taobaoke.activity.PinPaiFenLeiActivity;
import com.talratra.taobaoke.activity.PinPaiXiangQingActivity;
import com.talratra.taobaoke.activity.ShangPinXiangQing;
import com.talratra.taobaoke.mainactivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandTabTest {

    /** Scrolls the list to its last row and gives that row. */
    private static View lastRow(RecyclerView list) {
        // With 8 brands, last is 7.
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        // scrollToPosition only asks for a new layout pass, so until that pass runs the last row
        // has no view holder to find.
        Ui.idle();
        // Checks that the list really reached its end, so that a null holder below cannot hide a
        // failed scroll.
        assertEquals(last, ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition());
        return list.findViewHolderForAdapterPosition(last).itemView;
    }

    @Test
    public void brandAndShopRowsOpenTheirScreensAndTheLinkOpensCategories() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        Ui.tap(main.findViewById(R.id.main_radio1));
        ViewPager tabs = main.findViewById(R.id.main_viewpager);
        // The fragment comes from the adapter's getItem, so getItem must give back the instance
        // already in the pager; a new instance would have no view.
        View page = ((Fragment1) ((FragmentStatePagerAdapter) tabs.getAdapter()).getItem(tabs.getCurrentItem())).getView();
        String brand = PinPaiXiangQingActivity.class.getName();
        String product = ShangPinXiangQing.class.getName();

        RecyclerView brands = page.findViewById(R.id.jxpp_rv);
        assertEquals(8, brands.getAdapter().getItemCount());
        Ui.tap(brands.getChildAt(0).findViewById(R.id.item1));
        assertEquals(brand, Ui.opened(main));
        View lastBrand = lastRow(brands);
        // The last row and the first child on screen share a top edge, which holds only if the
        // last row is not stacked below the rows shown with it.
        assertEquals(brands.getChildAt(0).getTop(), lastBrand.getTop());
        // Both item slots of the last brand row must open brand details, not just the first slot.
        Ui.tap(lastBrand.findViewById(R.id.item1));
        assertEquals(brand, Ui.opened(main));
        Ui.tap(lastBrand.findViewById(R.id.item2));
        assertEquals(brand, Ui.opened(main));

        RecyclerView shops = page.findViewById(R.id.jxpp_rv2);
        assertEquals(6, shops.getAdapter().getItemCount());
        View lastShop = lastRow(shops);
        // The shop entry of a row opens the brand screen, while its three item slots open product
        // details.
        Ui.tap(lastShop.findViewById(R.id.jindian));
        assertEquals(brand, Ui.opened(main));
        for (int id : new int[]{R.id.item1, R.id.item2, R.id.item3}) {
            Ui.tap(lastShop.findViewById(id));
            assertEquals(product, Ui.opened(main));
        }

        // The link text under the lists opens the category screen.
        Ui.tap(page.findViewById(R.id.jxpp_text));
        assertEquals(PinPaiFenLeiActivity.class.getName(), Ui.opened(main));
    }
}
