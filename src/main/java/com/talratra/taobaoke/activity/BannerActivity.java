/*
 * Shows an activity screen with a fixed title and a two-column grid list. onCreate inflates the
 * layout, binds the view fields with ButterKnife, and only then sets the title and the list,
 * because the bound fields are null before binding. The Unbinder kept from binding is released in
 * onDestroy, and after that the fields are null again.
 */
package com.talratra.taobaoke.activity;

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

public class BannerActivity extends BaseActivity {

    @BindView(R.id.banner_title)
    TitleView mBannerTitle;
    @BindView(R.id.banner_rv)
    RecyclerView mBannerRv;
    private Unbinder mBind;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banneractivity);
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv() {
        // With two spans, the adapter's items fill rows of two.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        mBannerRv.setLayoutManager(manager);
        mBannerRv.setAdapter(new ShangPinAdapter());
    }

    private void initTitle() {
        mBannerTitle.setTitleName("活动");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }

}
