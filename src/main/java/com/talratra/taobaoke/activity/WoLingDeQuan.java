/*
 * Shows a screen with a title and two lists: a vertical list filled by WoLingDeQuanAdapter and a
 * two-column grid filled by ShangPinAdapter. onCreate sets the layout, binds the view fields
 * through ButterKnife, then configures the title and both lists. onDestroy releases the bound
 * views.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.WoLingDeQuanAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.mainactivity.adapter.ShangPinAdapter;
import com.talratra.taobaoke.view.TitleView;

public class WoLingDeQuan extends BaseActivity {


    /**
     * Filled by the binding created in onCreate; null before that and after onDestroy.
     */
    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.rv2)
    RecyclerView mRv2;
    private Unbinder mBind;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wldq2);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout. The init calls after it rely on these fields being set.
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
        initRv2();
    }

    private void initRv2() {
        // A span count of 2 lays items out in two columns, so items 0 and 1 share the first row
        // and item 2 starts the second.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRv2.setLayoutManager(gridLayoutManager);
        ShangPinAdapter shangPinAdapter = new ShangPinAdapter();
        mRv2.setAdapter(shangPinAdapter);
    }

    private void initRv() {
        // Vertical and not reversed, so items run top to bottom starting from position 0.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRv.setLayoutManager(linearLayoutManager);
        WoLingDeQuanAdapter woLingDeQuanAdapter = new WoLingDeQuanAdapter();
        mRv.setAdapter(woLingDeQuanAdapter);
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
