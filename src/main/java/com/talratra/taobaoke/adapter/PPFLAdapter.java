/*
 * Shows a fixed nine cells of the ppfl layout, and tapping any cell starts PinPaiXiangQingActivity
 * through an Intent built from the context kept at holder creation. PinPaiFenLeiAdapter places a
 * new instance of it in a three-column grid, which gives three rows of three.
 */
package com.talratra.taobaoke.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.PinPaiXiangQingActivity;

public class PPFLAdapter extends RecyclerView.Adapter<PPFLAdapter.PPFLViewHolder> {
    private Context mContext;

    @NonNull
    @Override
    public PPFLViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ppfl, parent, false);

        return new PPFLViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PPFLViewHolder holder, int position) {
        holder.bind(position);

    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public class PPFLViewHolder extends RecyclerView.ViewHolder {

        private final View mItemView;

        public PPFLViewHolder(View itemView) {
            super(itemView);
            // The whole inflated cell is kept as the click target rather than one of its child
            // views.
            mItemView = itemView;

        }

        public void bind(int position) {
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Intent carries no extras, so the opened activity receives nothing that
                    // tells which cell was tapped.
                    Intent intent = new Intent(mContext, PinPaiXiangQingActivity.class);
                    mContext.startActivity(intent);
                }
            });

        }
    }
}
