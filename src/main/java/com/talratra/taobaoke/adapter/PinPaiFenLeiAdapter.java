/*
 * Builds a 22-row list that alternates header rows with rows that each contain a nested
 * three-column grid of PPFLAdapter cells. isPinnedPosition decides both the view type and which
 * rows PinnedHeaderAdapter treats as pinned, so the two stay in step. onCreateViewHolder picks the
 * layout from the view type, and onBindViewHolder dispatches on the holder class.
 */
package com.talratra.taobaoke.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.tool.pinnedheader.PinnedHeaderAdapter;

public class PinPaiFenLeiAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    private Context mContext;

    @Override
    public int getItemViewType(int position) {
        // Even positions are headers: of positions 0 to 21, the 11 even ones get type 0 and the 11
        // odd ones get type 1.
        if (isPinnedPosition(position)) {
            return 0;
        }
        return 1;
    }

    @Override
    public boolean isPinnedPosition(int position) {
        return (position % 2 == 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();

        if (viewType == 0) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pinpaifenlei_title, parent, false);
            return new WoDeTitleViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pinpaifenlei_item, parent, false);
            return new WoDeViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatching on the holder class works because onCreateViewHolder maps type 0 to
        // WoDeTitleViewHolder and every other type to WoDeViewHolder.
        if (holder instanceof WoDeTitleViewHolder) {
            ((WoDeTitleViewHolder) holder).bind();
        } else {
            ((WoDeViewHolder) holder).bind();
        }

    }

    @Override
    public int getItemCount() {
        return 22;
    }

    class WoDeViewHolder extends RecyclerView.ViewHolder {
        private final View mItemView;

        public WoDeViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
        }

        public void bind() {

            // Each bind makes a new GridLayoutManager and PPFLAdapter, so a recycled row gets a
            // fresh nine-cell grid. mContext is already set here, since onCreateViewHolder ran for
            // this holder.
            RecyclerView ppflRv = mItemView.findViewById(R.id.ppfl_rv);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
            ppflRv.setLayoutManager(gridLayoutManager);
            PPFLAdapter ppflAdapter = new PPFLAdapter();
            ppflRv.setAdapter(ppflAdapter);

        }
    }

    class WoDeTitleViewHolder extends RecyclerView.ViewHolder {
        private final View mItemView;

        public WoDeTitleViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
        }

        public void bind() {

        }
    }
}
