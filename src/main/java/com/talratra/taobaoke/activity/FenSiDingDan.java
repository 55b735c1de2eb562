/*
 * Shows a titled screen with two radio buttons above a two-column grid list. onCreate sets the
 * layout and binds the five view fields with ButterKnife. It then sets the title, attaches the
 * list, and checks the first button as the starting choice. The kept Unbinder clears the bindings
 * in onDestroy.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.mainactivity.adapter.ShangPinAdapter;
import com.talratra.taobaoke.view.TitleView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class FenSiDingDan extends BaseActivity {

    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.refreshLayout)
    YSwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.fensidingdan_button0)
    RadioButton mFensidingdanButton0;
    @BindView(R.id.fensidingdan_button1)
    RadioButton mFensidingdanButton1;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fsdd);
        mBind = ButterKnife.bind(this);
        initTitle();
        initRv();
        // Selects the first radio button as the initial state; this class attaches no listener to
        // either button.
        mFensidingdanButton0.setChecked(true);

    }

    private void initRv() {
        // Two spans place the adapter's items two per row.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        mRv.setLayoutManager(manager);
        mRv.setAdapter(new ShangPinAdapter());
    }

    private void initTitle() {
        mTitle.setTitleName("粉丝订单");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }
}
