/*
 * Binds WoDeXiaoXi's title, list and refresh-layout views into its fields. No click handlers are
 * wired here, because the activity sets up the title-bar action itself, so unbind only nulls the
 * three fields.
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

public class WoDeXiaoXi_ViewBinding implements Unbinder {
  private WoDeXiaoXi target;

  @UiThread
  public WoDeXiaoXi_ViewBinding(WoDeXiaoXi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WoDeXiaoXi_ViewBinding(WoDeXiaoXi target, View source) {
    // Stored first so that unbind can later reach the activity; this field also marks whether the
    // binding is still live.
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WoDeXiaoXi target = this.target;
    // Unbinding twice throws here instead of nulling fields of an activity that is already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
