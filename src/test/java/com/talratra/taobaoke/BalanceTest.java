/*
 * Walks the balance flow through four screens on an h1000dp configuration, so each list can lay
 * out all its rows. Each screen is built fresh rather than reached by the previous tap. For each
 * one the test checks its row count and which screen each of its buttons is expected to start.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.talratra.taobaoke.activity.TiXianActivity;
import com.talratra.taobaoke.activity.TiXianChenggongActivity;
import com.talratra.taobaoke.activity.TianJiaYinHangKaActivity;
import com.talratra.taobaoke.activity.WoDeYuEActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Balance -> withdraw -> bank card -> withdrawn. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // tall enough to show every row
public class BalanceTest {

    /**
     * setup drives the activity through create, start, resume and visible before it is returned.
     */
    private static Activity start(Class<? extends Activity> cls) {
        Activity screen = Robolectric.buildActivity(cls).setup().get();
        Ui.idle();
        return screen;
    }

    @Test
    public void balanceLeadsThroughWithdrawAndCardsToTheDoneScreen() {
        Activity balance = start(WoDeYuEActivity.class);
        // getChildCount counts laid-out rows, so 6 holds only because the tall configuration fits
        // them all.
        assertEquals(6, ((RecyclerView) balance.findViewById(R.id.rv)).getChildCount());
        Ui.tap(balance.findViewById(R.id.wodeyue_tixian));
        assertEquals(TiXianActivity.class.getName(), Ui.opened(balance));

        Activity withdraw = start(TiXianActivity.class);
        Ui.tap(withdraw.findViewById(R.id.tixian_yinghangka));
        assertEquals(TianJiaYinHangKaActivity.class.getName(), Ui.opened(withdraw));
        Ui.tap(withdraw.findViewById(R.id.tixian_queren));
        assertEquals(TiXianChenggongActivity.class.getName(), Ui.opened(withdraw));

        Activity cards = start(TianJiaYinHangKaActivity.class);
        assertEquals(3, ((RecyclerView) cards.findViewById(R.id.rv)).getChildCount());
        Ui.tap(cards.findViewById(R.id.queren));
        assertEquals(TiXianChenggongActivity.class.getName(), Ui.opened(cards));
        // The done screen is only built, which checks that it starts without throwing.
        start(TiXianChenggongActivity.class);
    }
}
