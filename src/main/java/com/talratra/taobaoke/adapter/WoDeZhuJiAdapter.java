/*
 * Shows three rows of wdzj, each holding a vertical nested list backed by its own
 * WoLingDeQuanAdapter. The holder finds the NoScrollRecyclerView once. bind then gives it a new
 * layout manager and a new inner adapter, reading mContext, which onCreateViewHolder stored from
 * the parent.
 */
package com.talratra.taobaoke.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.NoScrollRecyclerView;

public class WoDeZhuJiAdapter extends RecyclerView.Adapter<WoDeZhuJiAdapter.WoDeViewHolder> {
    private Context mContext;

    @NonNull
    @Override
    public WoDeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Set before any holder is bound, so bind never reads it as null.
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wdzj, parent, false);

        return new WoDeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull WoDeViewHolder holder, int position) {
        holder.bind(position);

    }

    @Override
    public int getItemCount() {
        return 3;
    }

    class WoDeViewHolder extends RecyclerView.ViewHolder {
        private final NoScrollRecyclerView mRv;

        public WoDeViewHolder(View itemView) {
            super(itemView);
            // The R.id.rv view in wdzj must be a NoScrollRecyclerView, or this assignment throws.
            mRv = itemView.findViewById(R.id.rv);

        }

        public void bind(int position) {

            // A new inner adapter on each bind restarts its count at 20, so rows deleted in a
            // nested list reappear once the outer row is rebound.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
            mRv.setLayoutManager(layoutManager);
            WoLingDeQuanAdapter woLingDeQuanAdapter = new WoLingDeQuanAdapter();
            mRv.setAdapter(woLingDeQuanAdapter);
        }
        public void layout(){

        }
    }
}
