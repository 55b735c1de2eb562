package com.talratra.taobaoke.activity;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioGroup;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.Ui;
import com.talratra.taobaoke.adapter.PinPaiFenLeiAdapter;
import com.talratra.taobaoke.tool.pinnedheader.PinnedHeaderItemDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PinPaiFenLeiTest {

    private PinPaiFenLeiActivity mActivity;
    private RecyclerView mRv;

    /** A screen that records where the title backgrounds (#F5F5F5) are drawn, in list pixels. */
    static class TitleCanvas extends Canvas {
        final ArrayDeque<Float> saved = new ArrayDeque<>();
        final List<Integer> tops = new ArrayList<>();
        float y;

        @Override public int save() { saved.push(y); return saved.size(); }
        @Override public void restore() { y = saved.pop(); }
        @Override public void restoreToCount(int count) { while (saved.size() >= count) restore(); }
        @Override public void translate(float dx, float dy) { y += dy; }
        @Override public void drawRect(Rect r, Paint paint) {
            if (paint.getColor() == 0xFFF5F5F5) tops.add((int) (y + r.top));
        }
    }

    private void start() {
        mActivity = Robolectric.buildActivity(PinPaiFenLeiActivity.class).setup().get();
        Ui.idle();
        mRv = mActivity.findViewById(R.id.rv);
    }

    private int first() {
        return ((LinearLayoutManager) mRv.getLayoutManager()).findFirstVisibleItemPosition();
    }

    private int checkedButton() {
        int id = ((RadioGroup) mActivity.findViewById(R.id.radiogroup)).getCheckedRadioButtonId();
        return Integer.parseInt(mActivity.getResources().getResourceEntryName(id).substring("radiobutton".length()));
    }

    /** The last title drawn is the pinned one, drawn over the list. */
    private List<Integer> titlesDrawn() {
        TitleCanvas canvas = new TitleCanvas();
        mRv.draw(canvas);
        return canvas.tops;
    }

    private int pinnedTop() {
        List<Integer> tops = titlesDrawn();
        return tops.get(tops.size() - 1);
    }

    @Test
    public void buttonScrollsToItsSectionWhoseTitleStaysPinnedAndCellOpensBrand() {
        start();
        Ui.tap(mActivity.findViewById(R.id.radiobutton3));
        // Item 6 comes to the top, not just into view, so the button tapped stays checked.
        assertEquals(6, first());
        assertEquals(0, mRv.getChildAt(0).getTop());
        assertEquals(3, checkedButton());

        // Title 6 (40 px) scrolls away under the pinned copy of itself.
        mRv.scrollBy(0, 60);
        assertEquals(7, first());
        assertEquals(3, checkedButton());
        assertEquals(0, pinnedTop());

        // Grid 7 ends at 310 - 60: the next title arrives 20 px from the top and pushes it 20 px up.
        mRv.scrollBy(0, 230);
        assertEquals(20, mRv.findViewHolderForAdapterPosition(8).itemView.getTop());
        assertEquals(-20, pinnedTop());

        mRv.scrollBy(0, 40);
        assertEquals(8, first());
        assertEquals(4, checkedButton());
        assertEquals(0, pinnedTop());

        RecyclerView grid = mRv.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.ppfl_rv);
        assertEquals(9, grid.getChildCount());
        // Three columns: the ninth cell is the last of the third row.
        assertEquals(2, grid.getChildAt(8).getTop() / grid.getChildAt(8).getHeight());
        assertEquals(grid.getChildAt(2).getLeft(), grid.getChildAt(8).getLeft());
        Ui.tap(grid.getChildAt(8));
        assertEquals(PinPaiXiangQingActivity.class.getName(), Ui.opened(mActivity));
    }

    /** Landscape: the list is short enough to bring every section to the top. */
    @Test
    @Config(qualifiers = "land")
    public void theItemAtTheTopChecksTheButtonOfItsSection() {
        start();
        Set<Integer> checked = new HashSet<>();
        while (mRv.canScrollVertically(1)) {
            mRv.scrollBy(0, 31);
            assertEquals(first() / 2, checkedButton());
            checked.add(checkedButton());
        }
        assertEquals(11, checked.size());
    }

    @Test
    public void theSectionTitleAtOrAboveAPositionIsPinned() {
        PinPaiFenLeiAdapter adapter = new PinPaiFenLeiAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            assertEquals(position - position % 2, PinnedHeaderItemDecoration.findPinnedPosition(adapter, position));
        }
        // A child being removed has no adapter position: nothing is pinned for it.
        assertEquals(RecyclerView.NO_POSITION, PinnedHeaderItemDecoration.findPinnedPosition(adapter, RecyclerView.NO_POSITION));
    }
}
