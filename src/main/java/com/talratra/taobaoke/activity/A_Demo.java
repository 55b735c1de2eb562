/*
 * Shows a screen with a titled header and a two-column grid list. onCreate sets the layout, binds
 * the annotated view fields through ButterKnife, then fills the title and the list; the fields are
 * null until binding, so initTitle and initRv must run after it. onDestroy releases the bindings
 * through the stored Unbinder.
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

public class A_Demo extends BaseActivity {

    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.refreshLayout)
    YSwipeRefreshLayout mRefreshLayout;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wldq);
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv(){
        // A span count of 2 lays out the adapter's items two per row.
        GridLayoutManager manager = new GridLayoutManager(this,2);
        mRv.setLayoutManager(manager);
        mRv.setAdapter(new ShangPinAdapter());
    }

    private void initTitle() {
        mTitle.setTitleName("我领的券");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }
}
