/*
 * Shows a vertical list whose items come from a JXHHAdapter, inside a refresh layout that is
 * clipped to rounded corners. The base fragment's initView inflates and binds the layout, and
 * initData then sets up the refresh layout before the list. A second ButterKnife binding is made
 * in onCreateView on the view the base class returns. That binding is released in onDestroyView,
 * while the initView binding is released in onDestroy.
 */
package com.talratra.taobaoke.mainactivity.frag3view;

import android.graphics.Outline;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.JXHHAdapter;
import com.talratra.taobaoke.mainactivity.fragment.BaseFragment;

/**
 * Page fragment that shows the list and keeps two Unbinder handles, one per binding.
 */
public class Frag3View0 extends BaseFragment {


    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private Unbinder mBind;
    private JXHHAdapter mJXHHAdapter;


    @Override
    public void initData() {
        initRefresh();
        initRv();
    }

    /**
     * Rounds the refresh layout's corners by giving it a custom outline and clipping its drawing
     * to that outline.
     */
    private void initRefresh() {

        // The radius is computed each time the outline is queried. The density is cast to int
        // before multiplying, so a density of 2.75 gives 3 * 2 = 6 px, not 8.25 px.
        mRefreshLayout.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // 通常view 都是以左上角为圆点的。所以 第一，第二个参数都是0
                outline.setRoundRect(0, 0, view.getWidth(),
                        view.getHeight(), 3 * ((int) getResources().getDisplayMetrics().density));
            }
        });
        // Without clipping, the outline would only shape the shadow, and the content would still
        // draw square corners.
        mRefreshLayout.setClipToOutline(true);
    }

    private void initRv() {
        // Vertical, non-reversed list. The adapter is built with no arguments, so its data comes
        // from inside the adapter.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        mRv.setLayoutManager(linearLayoutManager);
        mJXHHAdapter = new JXHHAdapter();
        mRv.setAdapter(mJXHHAdapter);

    }

    @Override
    public View initView() {
        // Inflated without a parent, so the layout root's layout params are not applied here.
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.frag3view0, null, false);
        mBind = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the views bound in initView, after the fragment itself is destroyed.
        mBind.unbind();
    }

    /**
     * Holds the second binding, made in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the same fields again, to whatever view the base class returned.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields bound in onCreateView once the view hierarchy is torn down.
        unbinder.unbind();
    }


}
