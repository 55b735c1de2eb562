/*
 * Shows wdxxitem rows whose number is held in the mutable count field, starting at six. Two paths
 * shrink it: each row's btnDelete removes that row and decrements count, and clearData drops count
 * to zero at once. getItemCount reads the field directly, so the field and the notify calls have
 * to change together.
 */
package com.talratra.taobaoke.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;

public class WoDeXiaoXiAdapter extends RecyclerView.Adapter<WoDeXiaoXiAdapter.WoDeViewHolder> {
    /**
     * Backing value for getItemCount; no list stands behind the rows, only this number.
     */
    private int count = 6;

    @NonNull
    @Override
    public WoDeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wdxxitem, parent, false);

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

    /**
     * notifyDataSetChanged makes the RecyclerView requery getItemCount, now 0, and drop every row.
     * For example, two deletes take count from 6 to 4, then clearData takes it to 0.
     */
    public void clearData() {
        this.count = 0;
        notifyDataSetChanged();
    }

    class WoDeViewHolder extends RecyclerView.ViewHolder {
        private final View mItemView;

        public WoDeViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;

        }

        public void bind(int position) {

            // getAdapterPosition() is read when the button is clicked, not when the row is bound,
            // so it reflects earlier removals; a row already being removed has none.
            mItemView.findViewById(R.id.btnDelete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    notifyItemRemoved(getAdapterPosition());
                    count--;
                }
            });
        }
    }
}
