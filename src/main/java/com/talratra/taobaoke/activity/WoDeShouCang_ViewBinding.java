/*
 * Looks up WoDeShouCang's title, list and refresh-layout views by id, checks each against its
 * field's class and stores it. unbind nulls all three fields and refuses a second call.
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

public class WoDeShouCang_ViewBinding implements Unbinder {
  private WoDeShouCang target;

  @UiThread
  public WoDeShouCang_ViewBinding(WoDeShouCang target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WoDeShouCang_ViewBinding(WoDeShouCang target, View source) {
    this.target = target;

    // Lookups run in field order and stop at the first failure, which throws with the quoted field
    // name.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local before nulling this.target lets the clears below proceed while the
    // instance already reads as unbound.
    WoDeShouCang target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
