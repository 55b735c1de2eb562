/*
 * Shows a screen with a fixed title. onCreate sets the layout and binds the title and
 * refresh-layout fields through ButterKnife before initTitle uses them. onDestroy clears those
 * bindings through the kept Unbinder.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class ChenWeiTuiGuangRen extends BaseActivity {


    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.refreshLayout)
    YSwipeRefreshLayout mRefreshLayout;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cwtgr);
        mBind = ButterKnife.bind(this);
        initTitle();
    }

    private void initTitle() {
        mTitle.setTitleName("申请推广人");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The unbind runs after super.onDestroy and leaves the fields null, so nothing may touch
        // them afterwards.
        mBind.unbind();
    }
}
