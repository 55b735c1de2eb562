/*
 * Shows a fixed six rows of item_jxhhrv with no data behind them, and clicking a row passes the
 * stored context and ShangPinXiangQing.class to ToolUtils.tiaozhuan. mContext is written in
 * onCreateViewHolder and read only inside the click listeners. It therefore holds the context of
 * the parent that most recently created a holder.
 */
package com.talratra.taobaoke.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.ShangPinXiangQing;
import com.talratra.taobaoke.tool.ToolUtils;

public class JXHHAdapter extends RecyclerView.Adapter<JXHHAdapter.JXHHViewHolder>{
    private Context mContext;
    @NonNull
    @Override
    public JXHHViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored before any holder exists, and RecyclerView binds a holder only after creating it,
        // so the listeners set in bind find it non-null.
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jxhhrv, parent, false);
        return new JXHHViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull JXHHViewHolder holder, int position) {
        holder.bind(position);

    }

    @Override
    public int getItemCount() {
        return 6;
    }

    class JXHHViewHolder extends RecyclerView.ViewHolder {
        private final View mItemView;

        public JXHHViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;

        }

        public void bind(int position) {
            // position is not used; rebinding a recycled holder replaces the listener on the same
            // item view rather than adding a second one.
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolUtils.tiaozhuan(mContext,ShangPinXiangQing.class);
                }
            });

        }
    }
}
