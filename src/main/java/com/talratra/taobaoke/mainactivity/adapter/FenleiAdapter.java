/*
 * Lists ten category rows inside a dialog. Tapping a row switches the indicator pager to the page
 * with the same index and then closes the dialog. Both the pager and the dialog are supplied by
 * the caller and only held here.
 */
package com.talratra.taobaoke.mainactivity.adapter;

import android.app.Dialog;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.shizhefei.view.indicator.IndicatorViewPager;
import com.talratra.taobaoke.R;

public class FenleiAdapter extends RecyclerView.Adapter<FenleiAdapter.FenleiViewHolder> {
    private final IndicatorViewPager mIndicatorViewPager;
    private final Dialog mDialog;

    public FenleiAdapter(IndicatorViewPager indicatorViewPager, Dialog dialog) {
        mIndicatorViewPager = indicatorViewPager;
        mDialog = dialog;
    }

    @NonNull
    @Override
    public FenleiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.fenleiitem, parent, false);
        return new FenleiViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull FenleiViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // Ten rows are always shown, so the indicator pager is expected to have at least ten pages
        // for every tap to land.
        return 10;
    }

    public class FenleiViewHolder extends RecyclerView.ViewHolder {
        private final View mItemView;

        public FenleiViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
        }

        public void bind(final int position) {
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row position is used directly as the page index, with animation on.
                    // Dismissing afterwards closes the dialog the list sits in.
                    mIndicatorViewPager.setCurrentItem(position,true);
                    mDialog.dismiss();
                }
            });
        }
    }
}
