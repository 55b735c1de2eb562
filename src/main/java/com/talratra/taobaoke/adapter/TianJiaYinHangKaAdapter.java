/*
 * Displays three copies of tianjiaitem; nothing is bound per position, so every row is the
 * inflated layout unchanged and the count stays at 3.
 */
package com.talratra.taobaoke.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.taobaoke.R;

public class TianJiaYinHangKaAdapter extends RecyclerView.Adapter<TianJiaYinHangKaAdapter.TianJiaYinHangKaViewHolder>{
    @NonNull
    @Override
    public TianJiaYinHangKaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tianjiaitem, parent, false);

        return new TianJiaYinHangKaViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    @Override
    public void onBindViewHolder(@NonNull TianJiaYinHangKaViewHolder holder, int position) {

    }

    /**
     * Declared public so code outside this package can refer to the holder type, for example in a
     * cast.
     */
    public class TianJiaYinHangKaViewHolder extends RecyclerView.ViewHolder {

        public TianJiaYinHangKaViewHolder(View itemView) {
            super(itemView);
        }
    }
}
