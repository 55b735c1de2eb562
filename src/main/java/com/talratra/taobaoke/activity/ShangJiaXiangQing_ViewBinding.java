/*
 * Assigns ShangJiaXiangQing's title, list and refresh-layout fields from views looked up by id.
 * There are no click listeners, so unbind only clears the target and those three fields, and a
 * second unbind throws IllegalStateException.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class ShangJiaXiangQing_ViewBinding implements Unbinder {
  private ShangJiaXiangQing target;

  @UiThread
  public ShangJiaXiangQing_ViewBinding(ShangJiaXiangQing target) {
    // The decor view is the lookup root, so the activity must have called setContentView before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShangJiaXiangQing_ViewBinding(ShangJiaXiangQing target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the string is used
    // only in that error message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShangJiaXiangQing target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
