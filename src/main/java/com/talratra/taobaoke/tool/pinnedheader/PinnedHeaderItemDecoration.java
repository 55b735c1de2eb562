/*
 * Keeps a copy of the current section's header drawn over the list's top edge. onDrawOver takes
 * the adapter position of the first visible child and walks up with findPinnedPosition to that
 * section's pinned position. getHeader then returns a measured view for that position, and
 * onDrawOver draws it at the top padding. A single view holder is cached together with the
 * position it was bound to. Lists whose adapter is not a PinnedHeaderAdapter get nothing drawn.
 */
package com.talratra.taobaoke.tool.pinnedheader;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Draws the header of the section at the top of a list over the list's top edge; the next header
 * pushes it up as it arrives.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private RecyclerView.ViewHolder mHeader;
    private int mHeaderPosition = RecyclerView.NO_POSITION;

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        if (!(parent.getAdapter() instanceof PinnedHeaderAdapter) || parent.getChildCount() == 0) {
            return;
        }
        PinnedHeaderAdapter adapter = (PinnedHeaderAdapter) parent.getAdapter();
        // If the first child is being removed, its adapter position is NO_POSITION (-1), the
        // search loop does not run, and nothing is drawn.
        int position = findPinnedPosition(adapter, parent.getChildAdapterPosition(parent.getChildAt(0)));
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        View header = getHeader(parent, adapter, position);
        int offset = 0;
        // Starting at 1 skips the first child, which lies in the current section; only the first
        // pinned child below it can push the header.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition != RecyclerView.NO_POSITION && adapter.isPinnedPosition(childPosition)) {
                // The next header pushes this one up once it reaches its bottom edge.
                offset = Math.min(0, child.getTop() - header.getHeight());
                break;
            }
        }
        c.save();
        // Example: with a 40 px header and the next header's top at 25, offset = min(0, 25 - 40) =
        // -15, so the header is drawn 15 px higher; with that top at 60 it stays at 0.
        c.translate(parent.getPaddingLeft(), parent.getPaddingTop() + offset);
        header.draw(c);
        c.restore();
    }

    /**
     * The nearest pinned position at or above position, or NO_POSITION if there is none.
     */
    public static int findPinnedPosition(PinnedHeaderAdapter adapter, int position) {
        for (int i = position; i >= 0; i--) {
            if (adapter.isPinnedPosition(i)) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    @SuppressWarnings("unchecked")
    private View getHeader(RecyclerView parent, PinnedHeaderAdapter adapter, int position) {
        // The holder is rebound only when the pinned position changes, and a new holder is created
        // only when the view type differs from the cached one.
        if (mHeader == null || mHeaderPosition != position) {
            int type = adapter.getItemViewType(position);
            if (mHeader == null || mHeader.getItemViewType() != type) {
                mHeader = adapter.createViewHolder(parent, type);
            }
            adapter.bindViewHolder(mHeader, position);
            mHeaderPosition = position;
        }
        View header = mHeader.itemView;
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        ViewGroup.LayoutParams params = header.getLayoutParams();
        // A positive fixed height from the layout params is used exactly; MATCH_PARENT or
        // WRAP_CONTENT (negative values) fall back to at most the list's height.
        int heightSpec = params != null && params.height > 0
                ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.AT_MOST);
        header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        // The view is laid out at 0,0; the canvas translate in onDrawOver places it on screen.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        return header;
    }
}
