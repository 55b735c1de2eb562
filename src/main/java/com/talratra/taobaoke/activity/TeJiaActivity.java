/*
 * A special-offer screen showing a two-column grid under a styled title. onCreate sets the layout,
 * binds views, styles the title, then sets up the list. No data is passed to the ShangPinAdapter
 * here, and the bound refresh layout is not configured in this class.
 */
package com.talratra.taobaoke.activity;

import android.graphics.Color;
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

public class TeJiaActivity extends BaseActivity {

    @BindView(R.id.tejia_rv)
    RecyclerView mTejiaRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tejia_title)
    TitleView mTejiaTitle;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tejia);
        mBind = ButterKnife.bind(this);
        initTitle();
        // initRv runs after bind, since it dereferences mTejiaRv, which is null until binding.
        initRv();
    }

    //初始化Rv
    private void initRv() {
        // A span count of 2 puts positions 0 and 1 on the first row, 2 and 3 on the second, and so
        // on.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        mTejiaRv.setLayoutManager(manager);

        ShangPinAdapter adapter = new ShangPinAdapter();
        mTejiaRv.setAdapter(adapter);

    }

    private void initTitle() {
        // Text color, background image, name and back icon are all set on the custom TitleView.
        mTejiaTitle.setTextColor(Color.WHITE);
        mTejiaTitle.setBackGround(R.mipmap.tejia_bj);
        mTejiaTitle.setTitleName("9.9特价");
        mTejiaTitle.setBackImg(R.mipmap.icon_return1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding created in onCreate.
        mBind.unbind();
    }
}
