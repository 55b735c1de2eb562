/*
 * Inflates eight identical title rows from a layout. No data is bound to them and no click
 * handling is attached, so each row shows only what its layout defines.
 */
package com.talratra.taobaoke.mainactivity.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;

public class Fragview1TitleRVAdapter extends RecyclerView.Adapter<Fragview1TitleRVAdapter.Fragview1TitleRVViewHolder> {
    @NonNull
    @Override
    public Fragview1TitleRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragview1titleitem, parent, false);
        return new Fragview1TitleRVViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at 8, and onBindViewHolder changes nothing, so all rows look the
        // same.
        return 8;
    }

    @Override
    public void onBindViewHolder(@NonNull Fragview1TitleRVViewHolder holder, int position) {}

    public class Fragview1TitleRVViewHolder extends RecyclerView.ViewHolder {
        public Fragview1TitleRVViewHolder(View itemView) {
            super(itemView);
        }
    }
}
