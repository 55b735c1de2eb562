/*
 * Feeds a RecyclerView ten rows inflated from R.layout.xinwenitem, each of which opens
 * XinWenXiangQingActivity when tapped. The adapter captures the parent's Context while creating
 * holders. Each holder's click listener reads that shared field when it launches the screen, so
 * holders depend on the adapter's state rather than on their own view's context.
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
import com.talratra.taobaoke.activity.XinWenXiangQingActivity;

public class XinWenAdapter extends RecyclerView.Adapter<XinWenAdapter.XinWenViewHolder> {
    private Context mContext;

    @NonNull
    @Override
    public XinWenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Remembered for the inner holder class, and overwritten on every call to this method.
        mContext = parent.getContext();
        return new XinWenViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xinwenitem,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull XinWenViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // The row count is constant at ten and does not depend on any data.
        return 10;
    }

    public class XinWenViewHolder extends RecyclerView.ViewHolder{
        private final View mItemView;

        public XinWenViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
        }

        public void bind(int position) {
            // Rebinding a recycled row replaces its earlier listener. The position is not used, so
            // every row opens the same screen.
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext,XinWenXiangQingActivity.class);
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
