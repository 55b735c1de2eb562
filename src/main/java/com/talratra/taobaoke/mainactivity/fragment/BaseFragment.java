/*
 * Base for pages that build their own view. onCreateView returns whatever initView builds, and
 * initData runs later, from onActivityCreated, once the view exists and the host's onCreate is
 * done. mActivity is set in onAttach, so both hooks can use it.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page: initView builds its view, initData fills it once the view exists.
 */
public abstract class BaseFragment extends Fragment {

    public FragmentActivity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater, container and saved state are ignored, so initView must inflate on its
        // own, for example with mActivity.
        return initView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    public abstract View initView();

    public abstract void initData();
}
