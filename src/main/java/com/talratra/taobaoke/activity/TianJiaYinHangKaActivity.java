/*
 * Activity that inflates the tianjiayinhangka layout and lets ButterKnife fill its view fields. It
 * sets its title and fills a vertical list from a new TianJiaYinHangKaAdapter. A tap on the queren
 * button calls ToolUtils.tiaozhuan with this activity and TiXianChenggongActivity. The binding
 * made in onCreate is released in onDestroy.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.TianJiaYinHangKaAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.TitleView;

/**
 * 添加银行卡
 */

public class TianJiaYinHangKaActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianjiayinhangka);
        // Must follow setContentView, since the binding looks views up in the window's decor view.
        // It must also precede initTitle and initRv, which dereference the bound fields.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    @BindView(R.id.queren)
    Button mQueren;

    private void initRv() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        mRv.setLayoutManager(layoutManager);
        mRv.setAdapter(new TianJiaYinHangKaAdapter());
    }

    private void initTitle() {
        mTitle.setTitleName("提现");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulls the bound fields and detaches the queren click listener, so the fields must not be
        // used after this.
        mBind.unbind();
    }

    @OnClick(R.id.queren)
    public void onViewClicked() {
        ToolUtils.tiaozhuan(this, TiXianChenggongActivity.class);
    }
}
