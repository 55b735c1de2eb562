package com.shizhefei.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;

/**
 * Stand-in for the indicator library's scrolling tab strip, which no registry serves: a row of tabs
 * that scrolls sideways; the current tab gets the selected style and the colour bar under it, and
 * a tap on a tab is handed to IndicatorViewPager.
 */
public class ScrollIndicatorView extends HorizontalScrollView {

    private final LinearLayout mTabs;
    private OnTransitionTextListener mTransition;
    private ColorBar mScrollBar;
    private int mCurrentItem;
    private OnTabClickListener mOnTabClickListener;

    interface OnTabClickListener {
        void onTabClick(int position);
    }

    public ScrollIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        mTabs = new LinearLayout(context);
        addView(mTabs, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnTransitionListener(OnTransitionTextListener listener) {
        mTransition = listener;
        updateTabs();
    }

    public void setScrollBar(ColorBar scrollBar) {
        mScrollBar = scrollBar;
        invalidate();
    }

    void setAdapter(IndicatorViewPager.IndicatorFragmentPagerAdapter adapter, OnTabClickListener listener) {
        mOnTabClickListener = listener;
        mTabs.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab = adapter.getViewForTab(i, null, mTabs);
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnTabClickListener.onTabClick(position);
                }
            });
            // Keeps the size the tab layout gives it.
            mTabs.addView(tab);
        }
        updateTabs();
    }

    void setCurrentItem(int position) {
        mCurrentItem = position;
        updateTabs();
        View tab = mTabs.getChildAt(position);
        if (tab != null) {
            // Keeps the current tab in the middle of the strip where the strip can scroll.
            smoothScrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
        }
    }

    private void updateTabs() {
        for (int i = 0; i < mTabs.getChildCount(); i++) {
            View tab = mTabs.getChildAt(i);
            tab.setSelected(i == mCurrentItem);
            if (mTransition != null) {
                mTransition.onTransition(tab, i == mCurrentItem);
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View tab = mTabs.getChildAt(mCurrentItem);
        if (mScrollBar != null && tab != null) {
            mScrollBar.draw(canvas, tab.getLeft(), tab.getRight(), getHeight());
        }
    }
}
