/*
 * Fills a list with fifteen copies of searchitem; no data is bound, so each row shows the layout
 * as inflated.
 */
package com.talratra.taobaoke.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder>{
    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent gives the inflated row its layout params; attachToRoot is false because the
        // RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.searchitem, parent, false);

        return new SearchViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // Constant and never followed by a notify call, so the row count does not change after the
        // adapter is set.
        return 15;
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {

    }

    class SearchViewHolder extends RecyclerView.ViewHolder {

        public SearchViewHolder(View itemView) {
            super(itemView);
        }
    }
}
