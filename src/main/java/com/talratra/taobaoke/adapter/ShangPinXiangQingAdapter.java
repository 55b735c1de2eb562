/*
 * Displays six copies of item_spxq in a RecyclerView. Holders keep no views and onBindViewHolder
 * leaves rows as inflated, so recycled rows look identical to new ones.
 */
package com.talratra.taobaoke.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;

public class ShangPinXiangQingAdapter extends RecyclerView.Adapter<ShangPinXiangQingAdapter.WoDeViewHolder> {
    @NonNull
    @Override
    public WoDeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView can add the row itself, while parent still
        // supplies its layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spxq, parent, false);

        return new WoDeViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return 6;
    }

    @Override
    public void onBindViewHolder(@NonNull WoDeViewHolder holder, int position) {

    }

    class WoDeViewHolder extends RecyclerView.ViewHolder {

        public WoDeViewHolder(View itemView) {
            super(itemView);
        }
    }
}
