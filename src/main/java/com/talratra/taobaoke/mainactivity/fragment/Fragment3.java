/*
 * Builds a tab strip over a ViewPager. initIndicator fills two parallel lists, ten Frag3View0
 * pages and ten tab titles, styles the ScrollIndicatorView, and joins it to the pager through an
 * IndicatorViewPager whose inner adapter reads both lists by position. initView inflates the
 * layout and binds mFrag3Indecator and mViewpager, so it must run before initIndicator touches
 * them.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.JXHHAdapter;
import com.talratra.taobaoke.mainactivity.frag3view.Frag3View0;

import java.util.ArrayList;

public class Fragment3 extends BaseFragment {

    @BindView(R.id.frag3_indecator)
    ScrollIndicatorView mFrag3Indecator;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    private View mInflate;
    private Unbinder mBind;
    /**
     * Its size is the page count the adapter reports, so mStringList needs at least as many
     * entries.
     */
    private ArrayList<BaseFragment> mBaseFragments;
    private ArrayList<String> mStringList;
    private IndicatorViewPager mIndicatorViewPager;
    private JXHHAdapter mJXHHAdapter;
    Unbinder unbinder;

    @Override
    public void initData() {
        initIndicator();
    }

    private void initIndicator() {
        mBaseFragments = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Frag3View0 baseFragment = new Frag3View0();
            mBaseFragments.add(baseFragment);
        }

        mStringList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Each title is the fixed prefix followed by the loop index, so tab 3 shows the prefix
            // plus "3".
            String s = "精品" + i;
            mStringList.add(s);
        }
        // Selected and unselected text share one color and size, so changing tabs restyles no
        // text.
        mFrag3Indecator.setOnTransitionListener(new OnTransitionTextListener().setColor(Color.WHITE, Color.WHITE).setSize(14, 14));
        int selectColor = Color.WHITE;
        float density = getResources().getDisplayMetrics().density;
        // Converts 2dp to whole pixels, rounding to nearest: density 3.0 gives 6.5, cast to 6;
        // density 1.5 gives 3.5, cast to 3.
        int height = (int) (2 * density + 0.5f);
        mFrag3Indecator.setScrollBar(new ColorBar(mActivity, selectColor, height));
        // Keeps two pages on each side of the current one alive instead of rebuilding them on each
        // swipe.
        mViewpager.setOffscreenPageLimit(2);
        mIndicatorViewPager = new IndicatorViewPager(mFrag3Indecator, mViewpager);
        // Pages are added through this fragment's child manager.
        mIndicatorViewPager.setAdapter(new Frag3Adapter(getChildFragmentManager()));
    }

    @Override
    public View initView() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.fragment3, null, false);
        mBind = ButterKnife.bind(this, view);

        return view;
    }

    class Frag3Adapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        public Frag3Adapter(FragmentManager fragmentManager) {
            super(fragmentManager);

        }

        @Override
        public int getCount() {
            return mBaseFragments.size();
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // Inflates tab_top only when no recycled view is offered; the cast below needs
            // tab_top's root to be a TextView.
            if (convertView == null) {
                convertView = LayoutInflater.from(mActivity).inflate(R.layout.tab_top, container, false);
            }
            TextView textView = (TextView) convertView;
            String s = mStringList.get(position);
            textView.setText(s);
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            // Returns the instance stored in mBaseFragments each time rather than creating a page
            // per call.
            return mBaseFragments.get(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }
}
