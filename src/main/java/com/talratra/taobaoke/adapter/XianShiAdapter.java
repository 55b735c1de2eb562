/*
 * Shows a fixed ten rows of item_xianshi; each bind attaches a click listener to the whole row
 * view, and mContext is captured from the parent in onCreateViewHolder.
 */
package com.talratra.taobaoke.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;

public class XianShiAdapter extends RecyclerView.Adapter<XianShiAdapter.XianShiViewHolder>{
    private Context mContext;

    @NonNull
    @Override
    public XianShiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_xianshi, parent, false);

        return new XianShiViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull XianShiViewHolder holder, int position) {
        holder.bind(position);

    }

    @Override
    public int getItemCount() {
        // Constant, and no notify method is ever called, so the list holds ten rows for as long as
        // this adapter is attached.
        return 10;
    }

    public class XianShiViewHolder extends RecyclerView.ViewHolder {

        private final View mItemView;

        public XianShiViewHolder(View itemView) {
            super(itemView);
            // The holder keeps the root view so bind can set its listener without another lookup.
            mItemView = itemView;

        }

        public void bind(int position) {
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }
    }
}
