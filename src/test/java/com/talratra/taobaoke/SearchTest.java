/*
 * Walks the search screen through its panel states in a single test. At start the keyword panel
 * shows and the results panel is gone; a tap on the field hides both, and the search icon shows
 * the results. Both keyword grids are checked for 15 laid-out children in 5 columns. The product
 * list must hold 16 items and its first one opens the product screen, and back finishes the
 * activity.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talratra.taobaoke.activity.SearchActivity;
import com.talratra.taobaoke.activity.ShangPinXiangQing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The search screen's keyword panel, the field and search icon that swap the panels, the
 * product grid, back.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void panelsSwapAsTheUserTapsAndTheGridsAreFilled() {
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        Ui.idle();
        View keywords = screen.findViewById(R.id.search_ll);
        View results = screen.findViewById(R.id.search_ll2);
        assertEquals(View.VISIBLE, keywords.getVisibility());
        assertEquals(View.GONE, results.getVisibility());
        for (int id : new int[]{R.id.search_rv, R.id.search_rv2}) {
            RecyclerView grid = screen.findViewById(id);
            assertEquals(15, grid.getChildCount());
            assertEquals(5, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        }

        Ui.tap(screen.findViewById(R.id.search_edit));
        assertEquals(View.GONE, keywords.getVisibility());
        // Tapping the field hides the keyword panel without showing the results panel.
        assertEquals(View.GONE, results.getVisibility());

        Ui.tap(screen.findViewById(R.id.search_search));
        assertEquals(View.GONE, keywords.getVisibility());
        assertEquals(View.VISIBLE, results.getVisibility());
        // The results panel has just gone from GONE to VISIBLE, so a layout pass is requested and
        // run before the product list has any children to tap.
        screen.getWindow().getDecorView().requestLayout();
        Ui.idle();
        RecyclerView products = screen.findViewById(R.id.search_shangpinRv);
        assertEquals(16, products.getAdapter().getItemCount());
        assertTrue(products.getChildCount() > 0);
        Ui.tap(products.getChildAt(0));
        assertEquals(ShangPinXiangQing.class.getName(), Ui.opened(screen));

        Ui.tap(screen.findViewById(R.id.search_back));
        assertTrue(screen.isFinishing());
    }
}
