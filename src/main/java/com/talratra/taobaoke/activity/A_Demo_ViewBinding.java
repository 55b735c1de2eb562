/*
 * Binds the three view fields of an A_Demo activity to views found by id, and clears them again on
 * unbind. The one-argument constructor searches the activity window's decor view, so the content
 * view must already be set. Each lookup throws if the id is missing or the view has another type,
 * and the message names the field.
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

public class A_Demo_ViewBinding implements Unbinder {
  private A_Demo target;

  @UiThread
  public A_Demo_ViewBinding(A_Demo target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public A_Demo_ViewBinding(A_Demo target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    A_Demo target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
