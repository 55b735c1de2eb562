/*
 * Shows a fixed six rows of item_jxpp_rv2, each with four clickable views. jindian passes
 * PinPaiXiangQingActivity.class to ToolUtils.tiaozhuan, while item1, item2 and item3 pass
 * ShangPinXiangQing.class. The views are found once in the holder constructor, and bind only sets
 * listeners. Those listeners read mContext, which onCreateViewHolder stores from the parent, at
 * the moment of the click.
 */
package com.talratra.taobaoke.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.PinPaiXiangQingActivity;
import com.talratra.taobaoke.activity.ShangPinXiangQing;
import com.talratra.taobaoke.tool.ToolUtils;

public class JxppAdapter2 extends RecyclerView.Adapter<JxppAdapter2.JxppViewHolder2>{
    private Context mContext;
    @NonNull
    @Override
    public JxppViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Captured here because the holder's listeners have no other reference to a context; it
        // belongs to the parent of the most recently created holder.
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jxpp_rv2, parent, false);
        return new JxppViewHolder2(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull JxppViewHolder2 holder, int position) {
        holder.bind(position);

    }

    @Override
    public int getItemCount() {
        return 6;
    }

    class JxppViewHolder2 extends RecyclerView.ViewHolder {


        private final View mJinDian;
        private final View mItem1;
        private final View mItem2;
        private final View mItem3;

        public JxppViewHolder2(View itemView) {
            super(itemView);
            // All four ids must be present in item_jxpp_rv2, or the matching setOnClickListener
            // call in bind throws NullPointerException.
            mJinDian = itemView.findViewById(R.id.jindian);
            mItem1 = itemView.findViewById(R.id.item1);
            mItem2 = itemView.findViewById(R.id.item2);
            mItem3 = itemView.findViewById(R.id.item3);

        }

        public void bind(int position) {
            // bind ignores position, so all six rows route to the same two activities; rebinding
            // replaces each listener rather than adding one.
            mJinDian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolUtils.tiaozhuan(mContext,PinPaiXiangQingActivity.class);
                }
            });
            mItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolUtils.tiaozhuan(mContext, ShangPinXiangQing.class);
                }
            });
            mItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolUtils.tiaozhuan(mContext, ShangPinXiangQing.class);
                }
            });
            mItem3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolUtils.tiaozhuan(mContext, ShangPinXiangQing.class);
                }
            });

        }
    }
}
