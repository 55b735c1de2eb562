/*
 * Exercises the list screens whose rows can be deleted. Each test builds a screen and lets two
 * simulated seconds pass through settle, so layout and remove animations finish. It then taps row
 * views and checks adapter counts and which view holder sits at which position. The messages test
 * keeps view holders across deletes to show that a delete removes the row it was tapped on after
 * positions shift, and that a second tap on a leaving row removes nothing more. The coupon and
 * favourite screens share one test body, and the footprint screen is checked for its nested lists.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.talratra.taobaoke.activity.ShangPinXiangQing;
import com.talratra.taobaoke.activity.WoDeShouCang;
import com.talratra.taobaoke.activity.WoDeXiaoXi;
import com.talratra.taobaoke.activity.WoDeZhuJi;
import com.talratra.taobaoke.activity.WoLingDeQuan;
import com.talratra.taobaoke.view.NoScrollRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The profile's lists with delete. */
@RunWith(RobolectricTestRunner.class)
public class ProfileListsTest {

    /** Lets the list lay out again and its remove animations end. */
    private static void settle() {
        // idleFor advances the paused main looper's clock, so delayed posts such as animation
        // steps run too; a plain idle would run only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static void delete(RecyclerView.ViewHolder row) {
        // The settle after each tap matters, because the assertions that follow read adapter
        // positions that change only once the list has laid out again.
        Ui.tap(row.itemView.findViewById(R.id.btnDelete));
        settle();
    }

    @Test
    public void messagesDeleteExactlyTheTappedRowAndClearEmptiesTheList() {
        Activity screen = Robolectric.buildActivity(WoDeXiaoXi.class).setup().get();
        settle();
        RecyclerView rv = screen.findViewById(R.id.rv);
        assertEquals(6, rv.getAdapter().getItemCount());
        RecyclerView.ViewHolder[] rows = new RecyclerView.ViewHolder[4];
        for (int i = 0; i < rows.length; i++) {
            // Rows 0 to 3 must already be laid out, because findViewHolderForAdapterPosition
            // returns null for a row not on screen.
            rows[i] = rv.findViewHolderForAdapterPosition(i);
        }

        delete(rows[1]);
        assertEquals(5, rv.getAdapter().getItemCount());
        // There are 6 rows and index 1 is deleted, leaving 5; holders 0, 2 and 3 now sit at
        // positions 0, 1 and 2, and the removed holder reports NO_POSITION.
        assertEquals(RecyclerView.NO_POSITION, rows[1].getAdapterPosition());
        assertSame(rows[2], rv.findViewHolderForAdapterPosition(1));
        // The row bound at position 2 now sits at 1: its delete removes itself, not its old place.
        delete(rows[2]);
        assertEquals(4, rv.getAdapter().getItemCount());
        // After the second delete 4 rows remain: holder 0 stays at 0 and holder 3 moves up to 1.
        assertSame(rows[0], rv.findViewHolderForAdapterPosition(0));
        assertSame(rows[3], rv.findViewHolderForAdapterPosition(1));
        // A second tap on a row already on its way out removes nothing more.
        Ui.tap(rows[0].itemView.findViewById(R.id.btnDelete));
        delete(rows[0]);
        // The extra tap plus the delete drop the count by exactly one, from 4 to 3.
        assertEquals(3, rv.getAdapter().getItemCount());
        // The child count matches the item count, so no removed row view is left behind once the
        // animations end.
        assertEquals(3, rv.getChildCount());

        // The title button clears the whole list.
        Ui.tap(screen.findViewById(R.id.title_gongneng));
        settle();
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(0, rv.getChildCount());
    }

    @Test
    public void couponsAndFavouritesShowTwentyThatDeleteAndOpenTheProduct() {
        for (Class<? extends Activity> cls : new Class[]{WoLingDeQuan.class, WoDeShouCang.class}) {
            Activity screen = Robolectric.buildActivity(cls).setup().get();
            settle();
            RecyclerView rv = screen.findViewById(R.id.rv);
            assertEquals(20, rv.getAdapter().getItemCount());
            // A tap on the row body opens the product screen, while the row's btnDelete removes
            // it.
            Ui.tap(rv.findViewHolderForAdapterPosition(1).itemView);
            assertEquals(ShangPinXiangQing.class.getName(), Ui.opened(screen));
            delete(rv.findViewHolderForAdapterPosition(0));
            assertEquals(19, rv.getAdapter().getItemCount());
            RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(0);
            // As in the messages test, two taps on one row's delete remove only that row: 19 to
            // 18.
            Ui.tap(row.itemView.findViewById(R.id.btnDelete));
            delete(row);
            assertEquals(18, rv.getAdapter().getItemCount());
        }
        // Under 我领的券 every coupon row is shown, then the 16-product grid.
        Activity coupons = Robolectric.buildActivity(WoLingDeQuan.class).setup().get();
        settle();
        // All 20 coupon rows are laid out at once, and the second list shows 16 children.
        assertEquals(20, ((RecyclerView) coupons.findViewById(R.id.rv)).getChildCount());
        assertEquals(16, ((RecyclerView) coupons.findViewById(R.id.rv2)).getChildCount());
    }

    @Test
    public void footprintsShowThreeGroupsOfTwentyInNoScrollLists() {
        RecyclerView rv = Robolectric.buildActivity(WoDeZhuJi.class).setup().get().findViewById(R.id.rv);
        settle();
        assertEquals(3, rv.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            // Each group is scrolled into view before it is read, since a view holder exists only
            // for a laid-out position.
            rv.scrollToPosition(i);
            settle();
            // Each outer row holds its own list under the same id rv, so it is looked up inside
            // the row's itemView and not in the activity.
            RecyclerView group = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rv);
            assertTrue(group instanceof NoScrollRecyclerView);
            assertEquals(20, group.getChildCount());
        }
    }
}
