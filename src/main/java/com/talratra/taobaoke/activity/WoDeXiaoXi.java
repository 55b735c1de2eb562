/*
 * Activity titled 我的消息 that shows the wdxx layout and binds its views with ButterKnife. It fills a
 * vertical list from a WoDeXiaoXiAdapter kept in mAdapter. It also puts a 清空 action in the title
 * bar, and that action calls the adapter's clearData. The binding is released in onDestroy.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.WoDeXiaoXiAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

/**
 * 我的消息
 */

public class WoDeXiaoXi extends BaseActivity {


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

        setContentView(R.layout.wdxx);

        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        mRv.setLayoutManager(layoutManager);
        // Kept in a field, unlike the other lists, so the title-bar action can reach the same
        // adapter the list shows.
        mAdapter = new WoDeXiaoXiAdapter();
        mRv.setAdapter(mAdapter);

    }

    private void initTitle() {
        mTitle.setTitleName("我的消息");
        mTitle.setTitleGongnengName("清空");
        // Registered before initRv assigns mAdapter. This works because the listener reads the
        // field only when clicked, after onCreate has finished.
        mTitle.setTitleGongnengClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.clearData();
            }
        });
    }

    private WoDeXiaoXiAdapter mAdapter;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }
}
