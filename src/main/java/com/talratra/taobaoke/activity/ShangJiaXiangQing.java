/*
 * Displays a merchant-detail screen. It inflates the layout, binds the views, sets the title text
 * and fills a two-column grid with a ShangPinAdapter; the bindings are released in onDestroy.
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
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class ShangJiaXiangQing extends BaseActivity {
    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.refreshLayout)
    YSwipeRefreshLayout mRefreshLayout;
    private Unbinder mBind;

    @Override
    protected void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjxq);
        // Binding must run before initTitle and initRv because both use bound fields.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv () {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRv.setLayoutManager(gridLayoutManager);
        mRv.setAdapter(new ShangPinAdapter());
    }

    private void initTitle () {
        // setTitleName is TitleView's own method; the text is fixed rather than taken from any
        // intent data.
        mTitle.setTitleName("商家详情");
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();
        // The bound fields are null after this call, so nothing may touch them later.
        mBind.unbind();
    }
}
