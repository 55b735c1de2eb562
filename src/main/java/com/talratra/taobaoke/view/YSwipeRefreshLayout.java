/*
 * A SmartRefreshLayout subclass that adds no behaviour. Its three constructors pass their
 * arguments straight to the parent, so it acts exactly like SmartRefreshLayout.
 */
package com.talratra.taobaoke.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class YSwipeRefreshLayout extends SmartRefreshLayout {

    public YSwipeRefreshLayout(Context context) {
        super(context);
    }

    public YSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YSwipeRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
