/*
 * Shows four title tiles in a RecyclerView. Each tile's text, gradient colors, background and
 * image come from a BiaoTiBean at the same position. Tapping a tile opens one of four activities
 * chosen by position. The context is taken from the parent at holder creation and reused to start
 * those activities.
 */
package com.talratra.taobaoke.mainactivity.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.JingXuanActivity;
import com.talratra.taobaoke.activity.ReMenActivity;
import com.talratra.taobaoke.activity.TeJiaActivity;
import com.talratra.taobaoke.activity.XianShiActivity;
import com.talratra.taobaoke.mainactivity.JavaBean.BiaoTiBean;
import com.talratra.taobaoke.view.GradientView;

import java.util.ArrayList;

public class BiaoTiAdapter extends RecyclerView.Adapter<BiaoTiAdapter.BiaoTiViewHolder> {
    private Context mContext;
    private ArrayList<BiaoTiBean> mData;

    @NonNull
    @Override
    public BiaoTiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept in a field so the click listeners in the holders can start activities with it.
        mContext = parent.getContext();
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.biaoti, parent, false);
        return new BiaoTiViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull BiaoTiViewHolder holder, int position) {
        holder.bind(position);
    }

    /**
     * Stores the list reference as it is. Rows read it only when they are next bound.
     */
    public void setData(ArrayList<BiaoTiBean> data) {
        mData = data;
    }
    @Override
    public int getItemCount() {
        // The count is fixed at 4 whatever mData holds. With non-null data, the list needs at
        // least four entries, or bind's get throws.
        return 4;
    }

    class BiaoTiViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.biaoti_name)
        GradientView mBiaotiName;
        @BindView(R.id.biaoti_des)
        TextView mBiaotiDes;
        @BindView(R.id.biaoti_msg)
        TextView mBiaotiMsg;
        @BindView(R.id.biaoti_pic)
        ImageView mBiaotiPic;
        private final View mItemView;

        public BiaoTiViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mItemView = itemView;
        }

        public void bind(final int position) {
            // Without data the row keeps its layout defaults and gets no click listener.
            if (mData==null)return;
            BiaoTiBean biaoTiBean = mData.get(position);
            // The two ints are passed straight to the gradient view as its two colors.
            mBiaotiName.setTextColor(biaoTiBean.namecolor0,biaoTiBean.namecolor1);
            mBiaotiName.setText(biaoTiBean.name);
            mBiaotiDes.setText(biaoTiBean.des);
            mBiaotiMsg.setText(biaoTiBean.msg);
            // The message color is fixed to black no matter what the bean holds.
            mBiaotiMsg.setTextColor(Color.BLACK);
            mBiaotiDes.setBackgroundResource(biaoTiBean.despic);
            mBiaotiPic.setImageResource(biaoTiBean.pic);
            // A new listener is set on every bind, so a recycled row opens the activity for its
            // current position.
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Positions 0 to 3 each map to one activity. Any other position would start an
                    // intent with no target class.
                    switch (position){
                        case 0:
                            intent.setClass(mContext, XianShiActivity.class);
                            break;
                        case 1:
                            intent.setClass(mContext, TeJiaActivity.class);
                            break;
                        case 2:
                            intent.setClass(mContext, JingXuanActivity.class);
                            break;
                        case 3:
                            intent.setClass(mContext, ReMenActivity.class);
                            break;

                    }
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
