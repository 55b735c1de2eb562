/*
 * Connects the view fields of a WoDeZhuJi screen to views in its layout and later detaches them.
 * The constructor looks up the title, list and refresh layout by id and stores them on the target.
 * unbind clears those fields and drops the target, so it can run only once per binding.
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

public class WoDeZhuJi_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value afterwards marks the binding as cleared.
   */
  private WoDeZhuJi target;

  @UiThread
  public WoDeZhuJi_ViewBinding(WoDeZhuJi target) {
    // Searches the window's decor view, so setContentView must already have run when this binding
    // is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WoDeZhuJi_ViewBinding(WoDeZhuJi target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view has another type, so a layout missing any of these three ids fails here.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WoDeZhuJi target = this.target;
    // A second call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
