/*
 * Connects a Frag3View0 to its list and its refresh layout, both found by id under the view passed
 * in; unbind nulls both fields and forgets the target.
 */
package com.talratra.taobaoke.mainactivity.frag3view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;

/**
 * Binds Frag3View0's list and its refresh layout by id.
 */
public class Frag3View0_ViewBinding implements Unbinder {
  private Frag3View0 target;

  @UiThread
  public Frag3View0_ViewBinding(Frag3View0 target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Frag3View0 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind hits the null check above and throws, rather
    // than touching the fields again.
    this.target = null;

    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
