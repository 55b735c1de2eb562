/*
 * Builds the points shop on a tall screen and expects six laid-out rows. It taps the title action
 * and expects WoDeDuiHuan to start, then builds WoDeDuiHuan on its own and expects six rows there
 * too.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.talratra.taobaoke.activity.JiFenShangChen;
import com.talratra.taobaoke.activity.WoDeDuiHuan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The points shop and its 我的兑换 action. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // tall enough to show every row
public class PointsTest {

    @Test
    public void shopShowsSixItemsAndItsActionOpensMyExchangesWithSixRows() {
        Activity shop = Robolectric.buildActivity(JiFenShangChen.class).setup().get();
        Ui.idle();
        // Six children means all six rows fit, which the h1000dp configuration makes room for.
        assertEquals(6, ((RecyclerView) shop.findViewById(R.id.rv)).getChildCount());
        Ui.tap(shop.findViewById(R.id.title_gongneng));
        assertEquals(WoDeDuiHuan.class.getName(), Ui.opened(shop));

        Activity exchanges = Robolectric.buildActivity(WoDeDuiHuan.class).setup().get();
        Ui.idle();
        assertEquals(6, ((RecyclerView) exchanges.findViewById(R.id.rv)).getChildCount());
    }
}
