/*
 * Shows item_wldq rows whose number is the count field, starting at 20. Tapping a row passes the
 * stored context and ShangPinXiangQing.class to ToolUtils.tiaozhuan, and tapping its btnDelete
 * removes that row and lowers count by one. WoDeZhuJiAdapter creates one instance per outer row,
 * so each nested list keeps its own count.
 */
package com.talratra.taobaoke.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.ShangPinXiangQing;
import com.talratra.taobaoke.tool.ToolUtils;

public class WoLingDeQuanAdapter extends RecyclerView.Adapter<WoLingDeQuanAdapter.WoDeViewHolder> {
    private Context mContext;
    /**
     * Only the delete listener changes it. getItemCount returns it directly, so it has to match
     * what the RecyclerView was told through notifyItemRemoved.
     */
    private int count = 20;

    @NonNull
    @Override
    public WoDeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wldq, parent, false);

        return new WoDeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull WoDeViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return count;
    }

    class WoDeViewHolder extends RecyclerView.ViewHolder {
        private final View mItemView;

        public WoDeViewHolder(View itemView) {
            super(itemView);
            this.mItemView = itemView;
        }

        public void bind(int position) {
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolUtils.tiaozhuan(mContext, ShangPinXiangQing.class);
                }
            });
            mItemView.findViewById(R.id.btnDelete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is taken when the button is clicked, so it reflects earlier
                    // removals; a row already being removed has none.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // For example, deleting the third row calls notifyItemRemoved(2) and count
                    // goes from 20 to 19, so every later row moves up by one position.
                    notifyItemRemoved(getAdapterPosition());
                    count--;
                }
            });
        }
    }
}
