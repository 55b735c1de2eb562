/*
 * Checks the third bottom tab, a search page. Text typed into the field is kept, the sort group
 * starts on radio0 and moves to radio2 when tapped, and the search button opens the search screen.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.Ui;
import com.talratra.taobaoke.activity.SearchActivity;
import com.talratra.taobaoke.mainactivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTabTest {

    @Test
    public void searchTabTakesTextAndASortAndItsButtonOpensSearch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        Ui.tap(main.findViewById(R.id.main_radio2));
        ViewPager tabs = main.findViewById(R.id.main_viewpager);
        // As with the other tabs, getItem must give back the fragment already shown, or getView
        // would be null.
        View page = ((Fragment2) ((FragmentStatePagerAdapter) tabs.getAdapter()).getItem(tabs.getCurrentItem())).getView();

        EditText field = page.findViewById(R.id.search_edit);
        field.setText("连衣裙");
        assertEquals("连衣裙", field.getText().toString());
        RadioGroup sorts = page.findViewById(R.id.radiogroup);
        // radio0 is the sort checked before any tap.
        assertEquals(R.id.radio0, sorts.getCheckedRadioButtonId());
        Ui.tap(page.findViewById(R.id.radio2));
        assertEquals(R.id.radio2, sorts.getCheckedRadioButtonId());

        Ui.tap(page.findViewById(R.id.search_search));
        assertEquals(SearchActivity.class.getName(), Ui.opened(main));
    }
}
