/*
 * Activity titled 我的余额 that inflates the wodeyue layout, binds four views with ButterKnife and
 * fills the list from a WoDeYeAdapter in vertical order. A tap on the wodeyue_tixian text view
 * reaches onViewClicked, which passes this activity and TiXianActivity to ToolUtils.tiaozhuan. The
 * binding kept in mBind is released in onDestroy.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.WoDeYeAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.TitleView;

/**
 * 我的余额
 */

public class WoDeYuEActivity extends BaseActivity {


    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.geren_sjhm)
    RelativeLayout mGerenSjhm;
    @BindView(R.id.wodeyue_tixian)
    TextView mWodeyueTixian;
    @BindView(R.id.rv)
    RecyclerView mRv;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wodeyue);
        // Also attaches the click listener behind onViewClicked, so taps are handled only once
        // this call has run.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL,false);
        mRv.setLayoutManager(layoutManager);
        mRv.setAdapter(new WoDeYeAdapter());
    }

    private void initTitle() {
        mTitle.setTitleName("我的余额");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }

    /**
     * Invoked through the binding's DebouncingOnClickListener, which drops a repeat tap that
     * arrives before the main thread re-enables clicks, instead of calling tiaozhuan again.
     */
    @OnClick(R.id.wodeyue_tixian)
    public void onViewClicked() {
        ToolUtils.tiaozhuan(this, TiXianActivity.class);
    }
}
