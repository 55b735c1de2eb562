/*
 * Shows a brand detail screen. onCreate inflates the layout and binds the title and list, names
 * the title "品牌详情", and gives the list a two-span GridLayoutManager with a new ShangPinAdapter.
 * onDestroy releases the view bindings.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.mainactivity.adapter.ShangPinAdapter;
import com.talratra.taobaoke.view.TitleView;

/**
 * 程序名：PinPaiXiangQingActivity
 * 功能：  品牌详情
 */

public class PinPaiXiangQingActivity extends BaseActivity
{

    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    /**
     * Handle from ButterKnife.bind, kept for onDestroy to null the bound fields.
     */
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinpaixiangqiang);
        // This must come after setContentView, since both views are looked up by id in the
        // inflated layout.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initTitle()
    {
        mTitle.setTitleName("品牌详情");
    }

    private void initRv()
    {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        mRv.setLayoutManager(layoutManager);
        ShangPinAdapter shangPinAdapter = new ShangPinAdapter();
        mRv.setAdapter(shangPinAdapter);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Unbind may be called only once; a repeated call throws IllegalStateException.
        mBind.unbind();
    }
}
