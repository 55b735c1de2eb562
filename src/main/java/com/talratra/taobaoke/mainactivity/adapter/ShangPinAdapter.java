/*
 * Shows sixteen identical product rows. Each row opens the product detail activity when tapped,
 * using the context taken from the parent in onCreateViewHolder. No data is bound per row.
 */
package com.talratra.taobaoke.mainactivity.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.ShangPinXiangQing;
import com.talratra.taobaoke.tool.ToolUtils;

public class ShangPinAdapter extends RecyclerView.Adapter<ShangPinAdapter.ShangPinViewHolder> {
    private Context mContext;

    @NonNull
    @Override
    public ShangPinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored so the click listener can start the detail activity later.
        mContext = parent.getContext();
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shangpin, parent, false);
        return new ShangPinViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ShangPinViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at 16, with nothing backing the rows.
        return 16;
    }

    public class ShangPinViewHolder extends RecyclerView.ViewHolder {
        private final View mItemView;

        public ShangPinViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
        }

        public void bind(int position) {
            // The base class's itemView is the same view as mItemView. The position is not used,
            // so every row leads to the same detail screen.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolUtils.tiaozhuan(mContext,ShangPinXiangQing.class);
                }
            });
        }

    }
}
