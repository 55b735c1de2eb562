/*
 * Shows a titled two-column product grid. onCreate inflates the layout and binds the views, then
 * styles the title with white text, a background image, a back icon and the name "每日精选". It then
 * sets a GridLayoutManager with two spans and a new ShangPinAdapter on the list. onDestroy
 * releases the view bindings.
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
 * 程序名：JingXuanActivity
 * 功能：  精选
 */

public class JingXuanActivity extends BaseActivity {

    @BindView(R.id.jingxuan_title)
    TitleView mJingxuanTitle;
    @BindView(R.id.jingxuan_rv)
    RecyclerView mJingxuanRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Handle from ButterKnife.bind; onDestroy uses it to null the bound fields.
     */
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jingxuan);
        // This must follow setContentView, since the bound views are looked up in the layout just
        // inflated; any missing id makes binding fail.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        mJingxuanRv.setLayoutManager(layoutManager);
        ShangPinAdapter spAdapter = new ShangPinAdapter();
        mJingxuanRv.setAdapter(spAdapter);
    }

    private void initTitle() {
        mJingxuanTitle.setTextColor(Color.WHITE);
        mJingxuanTitle.setBackGround(R.mipmap.bj_jingxuan);
        mJingxuanTitle.setTitleName("每日精选");
        mJingxuanTitle.setBackImg(R.mipmap.icon_return1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbind may be called only once; a repeated call throws IllegalStateException.
        mBind.unbind();
    }
}
