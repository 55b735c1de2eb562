/*
 * Brand tab with a horizontal title list, a vertical list below it, and a text entry that opens
 * the brand category screen. initView inflates and binds the layout, then initData builds both
 * lists, each with its own layout manager and an adapter that takes no arguments. As in the other
 * fragments, there are two bindings. One is made in initView and released in onDestroy, and the
 * other is made in onCreateView and released in onDestroyView.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.PinPaiFenLeiActivity;
import com.talratra.taobaoke.adapter.JxppAdapter;
import com.talratra.taobaoke.adapter.JxppAdapter2;

public class Fragment1 extends BaseFragment {

    @BindView(R.id.jxpp_rv)
    RecyclerView mJxppRv;
    @BindView(R.id.jxpp_text)
    TextView mJxppText;
    @BindView(R.id.jxpp_rv2)
    RecyclerView mJxppRv2;
    /**
     * Binding from initView. The unbinder field below holds the onCreateView binding.
     */
    private Unbinder mBind;
    private JxppAdapter mJxppAdapter;
    private JxppAdapter2 mJxppAdapter2;

    @Override
    public void initData() {
        // Both lists are set up on views bound in initView, so that binding must already exist.
        initTitleRv();
        initRv2();
    }

    private void initRv2() {
        // The lower list scrolls vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        mJxppRv2.setLayoutManager(linearLayoutManager);
        mJxppAdapter2 = new JxppAdapter2();
        mJxppRv2.setAdapter(mJxppAdapter2);
    }

    private void initTitleRv() {
        // The title list scrolls horizontally, in reading order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false);
        mJxppRv.setLayoutManager(linearLayoutManager);
        mJxppAdapter = new JxppAdapter();
        mJxppRv.setAdapter(mJxppAdapter);
    }

    @Override
    public View initView() {
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.fragment1, null, false);
        // Inflated without a parent, then bound to this fragment.
        mBind = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }

    /**
     * Second binding, released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the same fields again, to the view the base class returned.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields bound in onCreateView when the view is torn down.
        unbinder.unbind();
    }

    @OnClick(R.id.jxpp_text)
    public void onViewClicked() {
        // Opens the brand category activity with no extras.
        Intent intent = new Intent(mActivity, PinPaiFenLeiActivity.class);
        startActivity(intent);

    }
}
