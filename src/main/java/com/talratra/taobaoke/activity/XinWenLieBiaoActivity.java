/*
 * Shows a titled, vertically scrolling list backed by XinWenAdapter inside a SmartRefreshLayout.
 * onCreate inflates the layout and binds the fields. It then styles the title, attaches the list
 * and configures the refresh layout, in that order. onDestroy releases the bindings.
 */
package com.talratra.taobaoke.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.XinWenAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;

public class XinWenLieBiaoActivity extends BaseActivity {

    @BindView(R.id.xinwen_title)
    TitleView mXinwenTitle;
    @BindView(R.id.xinwen_rv)
    RecyclerView mXinwenRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xinweiliebiao);
        // Binding needs the inflated layout, and the three init calls need the bound fields.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
        initRL();
    }

    private void initRL() {
        // Enables SmartRefreshLayout's automatic load-more, which starts loading when the list is
        // scrolled to its end.
        mRefreshLayout.setEnableAutoLoadMore(true);
    }

    private void initRv() {
        // Vertical and not reversed, so items run top to bottom starting from position 0.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mXinwenRv.setLayoutManager(linearLayoutManager);
        XinWenAdapter xinWenAdapter = new XinWenAdapter();
        mXinwenRv.setAdapter(xinWenAdapter);
    }

    private void initTitle() {
        mXinwenTitle.setBackGround(R.mipmap.bj0);
        mXinwenTitle.setTextColor(Color.WHITE);
        mXinwenTitle.setBackImg(R.mipmap.icon_return1);
        mXinwenTitle.setTitleName("新闻资讯");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the view fields; any later callback that reads them would see null.
        mBind.unbind();
    }
}
