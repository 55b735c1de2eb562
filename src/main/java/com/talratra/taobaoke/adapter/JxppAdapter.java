/*
 * Shows a fixed eight rows of jxpprv_item, each holding two clickable areas, item1 and item2. Both
 * pass the stored context and PinPaiXiangQingActivity.class to ToolUtils.tiaozhuan. The holder
 * finds the two views once at creation and bind only attaches listeners, so recycling does no new
 * lookups. mContext is set in onCreateViewHolder and read when a listener fires.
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
import com.talratra.taobaoke.tool.ToolUtils;

public class JxppAdapter extends RecyclerView.Adapter<JxppAdapter.JxppViewHolder>{
    private Context mContext;
    @NonNull
    @Override
    public JxppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.jxpprv_item, parent, false);
        return new JxppViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull JxppViewHolder holder, int position) {
        holder.bind(position);

    }

    @Override
    public int getItemCount() {
        return 8;
    }

    class JxppViewHolder extends RecyclerView.ViewHolder {
        private final View mView1;
        private final View mView2;

        public JxppViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in jxpprv_item; otherwise findViewById returns null and the
            // setOnClickListener calls in bind throw.
            mView1 = itemView.findViewById(R.id.item1);
            mView2 = itemView.findViewById(R.id.item2);

        }

        public void bind(int position) {
            // position is unused, so both halves of every row lead to the same activity.
            mView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolUtils.tiaozhuan(mContext,PinPaiXiangQingActivity.class);
                }
            });
            mView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolUtils.tiaozhuan(mContext,PinPaiXiangQingActivity.class);
                }
            });

        }
    }
}
