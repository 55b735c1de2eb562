/*
 * Sets up a screen whose layout holds a title bar, a two-column grid list and a refresh layout.
 * onCreate inflates the layout, binds the annotated fields through ButterKnife, fills in the title
 * and puts a JiFenShangChenAdapter on the grid. onDestroy releases the bindings. The title's
 * function text "我的兑换" gets a click listener that passes this activity and WoDeDuiHuan.class to
 * ToolUtils.tiaozhuan.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.JiFenShangChenAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.TitleView;

/**
 * 程序名：JiFenShangChen
 */

public class JiFenShangChen extends BaseActivity
{
    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Handle returned by ButterKnife.bind, kept so that onDestroy can clear the bound view fields.
     */
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jifenshangchen);
        // This must come after setContentView, because binding looks each view up by id in the
        // inflated layout and fails if one is missing.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
    }

    private void initRv()
    {
        GridLayoutManager layoutManager = new GridLayoutManager(this,2);
        mRv.setLayoutManager(layoutManager);
        JiFenShangChenAdapter jiFenShangChenAdapter = new JiFenShangChenAdapter();
        mRv.setAdapter(jiFenShangChenAdapter);
    }

    private void initTitle()
    {
        mTitle.setTitleName("积分商城");
        mTitle.setTitleGongnengName("我的兑换");
        mTitle.setTitleGongnengClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // JiFenShangChen.this is needed here, since a bare this would be the anonymous
                // listener rather than the activity.
                ToolUtils.tiaozhuan(JiFenShangChen.this,WoDeDuiHuan.class);
            }
        });
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Unbind may run only once; a second call throws IllegalStateException.
        mBind.unbind();
    }
}
