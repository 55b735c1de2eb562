/*
 * Activity titled 我的足迹 that inflates the wldq layout and binds its title, list and refresh-layout
 * fields via ButterKnife. It shows a vertical list from a new WoDeZhuJiAdapter. onDestroy calls
 * unbind on the binding stored in mBind.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.WoDeZhuJiAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class WoDeZhuJi extends BaseActivity {

    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    private Unbinder mBind;
    @BindView(R.id.refreshLayout)
    YSwipeRefreshLayout mRefreshLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wldq);
        // Must run after setContentView, since the required lookups throw when the ids are absent.
        // It must run before initTitle and initRv, which use the bound fields.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL,false);
        mRv.setLayoutManager(layoutManager);
        mRv.setAdapter(new WoDeZhuJiAdapter());
    }

    private void initTitle() {
        mTitle.setTitleName("我的足迹");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding is cleared once here, and its fields are null afterward.
        mBind.unbind();
    }
}
