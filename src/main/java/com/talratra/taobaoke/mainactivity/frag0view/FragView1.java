/*
 * Sets up a product-list fragment with four parts: a four-column category grid, a radio group of
 * sort options, a two-column product grid, and a back-to-top button shown once the product list
 * has scrolled past its first row. initView inflates and binds the layout, and initData wires each
 * part using those bound fields. A change of sort option scrolls the product list back to its
 * first item. The back-to-top handler scrolls the list to position 0 and expands the AppBarLayout,
 * so the collapsed header comes back with it.
 */
package com.talratra.taobaoke.mainactivity.frag0view;

import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.mainactivity.adapter.Fragview1TitleRVAdapter;
import com.talratra.taobaoke.mainactivity.adapter.ShangPinAdapter;
import com.talratra.taobaoke.mainactivity.fragment.BaseFragment;
import com.talratra.taobaoke.view.YRecyclerView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class FragView1 extends BaseFragment {

    /**
     * Unbinder for the binding made in initView, released in onDestroy.
     */
    private Unbinder mBind;

    @BindView(R.id.fragview1_titleRV)
    YRecyclerView mFragview1TitleRV;
    @BindView(R.id.fragview1_zhuixin)
    RadioButton mFragview1Zhuixin;
    @BindView(R.id.fragview1_jiage)
    RadioButton mFragview1Jiage;
    @BindView(R.id.fragview1_xiaoliang)
    RadioButton mFragview1Xiaoliang;
    @BindView(R.id.fragview1_quanjia)
    RadioButton mFragview1Quanjia;
    @BindView(R.id.fragview1_RG)
    RadioGroup mFragview1RG;
    @BindView(R.id.fragview1_shangpinRv)
    RecyclerView mFragview1ShangpinRv;
    @BindView(R.id.huiding)
    TextView mHuiding;
    @BindView(R.id.appbarlayout)
    AppBarLayout mAppbarlayout;
    @BindView(R.id.coordinatorlayout)
    CoordinatorLayout mCoordinatorlayout;
    @BindView(R.id.refreshLayout)
    YSwipeRefreshLayout mRefreshLayout;
    /**
     * Adapter for the category grid. It is given no data here.
     */
    private Fragview1TitleRVAdapter mFragview1TitleRVAdapter;
    private ShangPinAdapter mShangPinAdapter;


    /**
     * initShangPinRv runs before initRadioGroup, because the default check there fires the
     * listener that scrolls the product list.
     */
    @Override
    public void initData() {
        initTitleRV();
        initShangPinRv();

        initRadioGroup();
        initScrollView();

    }

    /**
     * The button is hidden and tracked only on API 23 and above. Below that, it keeps the
     * visibility given in the layout.
     */
    private void initScrollView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mHuiding.setVisibility(View.GONE);
            mFragview1ShangpinRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // The cast holds because GridLayoutManager extends LinearLayoutManager. Any
                    // other kind of layout manager would throw ClassCastException here.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    // With two columns, index 2 is the left cell of the second row, so the button
                    // appears once the first row has scrolled off. An empty list returns
                    // NO_POSITION (-1) and keeps it hidden.
                    if (firstVisibleItemPosition>1){
                        mHuiding.setVisibility(View.VISIBLE);
                    }else {
                        mHuiding.setVisibility(View.GONE);
                    }

                }
            });
        }
    }

    private void initShangPinRv() {
        // Two columns, the same as the product grid on the home page.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
        mFragview1ShangpinRv.setLayoutManager(gridLayoutManager);
        mShangPinAdapter = new ShangPinAdapter();
        mFragview1ShangpinRv.setAdapter(mShangPinAdapter);

    }


    private void initRadioGroup() {
        // The listener is set before the default check below, so that check also triggers it.
        mFragview1RG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any change of sort option returns the list to its first item before the option
                // is matched.
                mFragview1ShangpinRv.scrollToPosition(0);
                switch (checkedId) {
                    case R.id.fragview1_zhuixin:
                        break;
                    case R.id.fragview1_jiage:
                        break;
                    case R.id.fragview1_xiaoliang:
                        break;
                    case R.id.fragview1_quanjia:
                        break;
                }
            }
        });
        //初始化设置追新的
        mFragview1RG.check(R.id.fragview1_zhuixin);
    }

    private void initTitleRV() {
        // Four columns for the category entries.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
        mFragview1TitleRV.setLayoutManager(gridLayoutManager);
        mFragview1TitleRVAdapter = new Fragview1TitleRVAdapter();
        mFragview1TitleRV.setAdapter(mFragview1TitleRVAdapter);

    }

    @Override
    public View initView() {
        // Inflated without a parent, so the root's layout params are not resolved against a
        // container here.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.fragview1, null, false);
        // Fills the @BindView fields and the @OnClick handlers. initData reads those fields.
        mBind = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding from initView. After this, the bound view fields are null.
        mBind.unbind();
    }


    /**
     * Shares its name with the no-argument handler below. The binding calls this overload, with
     * the clicked view, for the price and coupon buttons.
     */
    @OnClick({R.id.fragview1_jiage, R.id.fragview1_quanjia})
    public void onViewClicked(View view) {
        // Both buttons are also in the radio group, so clicking one of them reaches the group's
        // checked-change listener as well when the selection changes.
        switch (view.getId()) {
            case R.id.fragview1_jiage:
                break;
            case R.id.fragview1_quanjia:
                break;
        }
    }

    @OnClick(R.id.huiding)
    public void onViewClicked() {
        // Shows a short toast each time the button is pressed.
        Toast.makeText(mActivity, "回顶", Toast.LENGTH_SHORT).show();
        // Jumps the product list to its first item without animation.
        mFragview1ShangpinRv.scrollToPosition(0);
        //联动回来
        mAppbarlayout.setExpanded(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the view returned by the base class a second time and keeps this Unbinder in
        // unbinder, which onDestroyView releases.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding made in onCreateView when the view hierarchy goes away.
        unbinder.unbind();
    }
}
