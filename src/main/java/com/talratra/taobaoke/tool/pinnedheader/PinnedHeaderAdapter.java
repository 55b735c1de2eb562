package com.talratra.taobaoke.tool.pinnedheader;

import android.support.v7.widget.RecyclerView;

/**
 * An adapter whose pinned positions stay drawn at the top of the list by
 * PinnedHeaderItemDecoration while their section scrolls under them.
 */
public abstract class PinnedHeaderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract boolean isPinnedPosition(int position);
}
