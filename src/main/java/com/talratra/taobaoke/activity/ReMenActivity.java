/*
 * Shows a titled two-column product grid. onCreate inflates the layout and binds the views, then
 * gives the title white text, a background image, a back icon and the name "热门商品". It then sets a
 * two-span GridLayoutManager and a new ShangPinAdapter on the list. onDestroy releases the view
 * bindings.
 */
package com.talratra.taobaoke.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.mainactivity.adapter.ShangPinAdapter;
import com.talratra.taobaoke.view.TitleView;

/**
 * 程序名：ReMenActivity
 * 功能：  热门
 */

public class ReMenActivity extends BaseActivity {

    @BindView(R.id.remen_title)
    TitleView mremenTitle;
    @BindView(R.id.remen_rv)
    RecyclerView mremenRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Handle from ButterKnife.bind; onDestroy uses it to null the bound fields.
     */
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remen);
        // This must follow setContentView, because the views are looked up in the layout just
        // inflated; a missing id makes binding fail.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        mremenRv.setLayoutManager(layoutManager);
        ShangPinAdapter spAdapter = new ShangPinAdapter();
        mremenRv.setAdapter(spAdapter);
    }

    private void initTitle() {
        mremenTitle.setTextColor(Color.WHITE);
        mremenTitle.setBackGround(R.mipmap.bj_remen);
        mremenTitle.setTitleName("热门商品");
        mremenTitle.setBackImg(R.mipmap.icon_return1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbind may run only once; a second call throws IllegalStateException.
        mBind.unbind();
    }
}
