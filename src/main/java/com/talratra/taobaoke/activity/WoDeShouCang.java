/*
 * Activity titled 我的收藏 that inflates the wldq layout and binds its title, list and refresh-layout
 * fields with ButterKnife. It shows a vertical list backed by a new WoLingDeQuanAdapter. The
 * binding in mBind is released in onDestroy.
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
import com.talratra.taobaoke.adapter.WoLingDeQuanAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class WoDeShouCang extends BaseActivity {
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
        // Binds mTitle, mRv and mRefreshLayout. It needs the wldq layout already set, and both
        // init methods below rely on those fields being non-null.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }
    private void initRv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL,false);
        mRv.setLayoutManager(layoutManager);
        mRv.setAdapter(new WoLingDeQuanAdapter());
    }

    private void initTitle() {
        mTitle.setTitleName("我的收藏");
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }

}
