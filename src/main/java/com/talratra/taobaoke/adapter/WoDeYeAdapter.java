/*
 * Displays six copies of wodeyueitem in a RecyclerView; no view is read or set during binding, so
 * each row stays exactly as the layout inflates it.
 */
package com.talratra.taobaoke.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;

public class WoDeYeAdapter extends RecyclerView.Adapter<WoDeYeAdapter.WoDeYuEViewHolder> {
    @NonNull
    @Override
    public WoDeYuEViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself; parent still supplies the
        // layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wodeyueitem, parent, false);

        return new WoDeYuEViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return 6;
    }

    @Override
    public void onBindViewHolder(@NonNull WoDeYuEViewHolder holder, int position) {

    }

    class WoDeYuEViewHolder extends RecyclerView.ViewHolder {

        public WoDeYuEViewHolder(View itemView) {
            super(itemView);
        }
    }
}
