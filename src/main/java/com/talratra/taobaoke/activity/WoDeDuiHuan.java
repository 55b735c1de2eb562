/*
 * Activity for the wodeduihuan layout, titled 我的兑换. onCreate inflates the layout and binds the
 * title and list fields with ButterKnife. It then gives the list a vertical LinearLayoutManager
 * and a new WoDeDuiHuanAdapter. onDestroy releases the binding held in mBind.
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
import com.talratra.taobaoke.adapter.WoDeDuiHuanAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;

public class WoDeDuiHuan extends BaseActivity {

    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    private Unbinder mBind;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wodeduihuan);
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv() {
        // The false argument keeps items in top-to-bottom order rather than reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        mRv.setLayoutManager(layoutManager);
        mRv.setAdapter(new WoDeDuiHuanAdapter());
    }

    private void initTitle() {
        mTitle.setTitleName("我的兑换");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this call the bound fields are null, so no code may touch mTitle or mRv once the
        // activity is destroyed.
        mBind.unbind();
    }
}
