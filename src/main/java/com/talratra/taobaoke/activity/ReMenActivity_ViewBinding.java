/*
 * Fills ReMenActivity's list, refresh-layout and title fields from views found by id, and nulls
 * them on unbind. The constructor binds and unbind clears the fields and the stored activity, so
 * the calls must come in that order and unbind only once.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class ReMenActivity_ViewBinding implements Unbinder {
  private ReMenActivity target;

  @UiThread
  public ReMenActivity_ViewBinding(ReMenActivity target) {
    // Without an explicit root, the views are searched from the window's decor view, which holds
    // the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReMenActivity_ViewBinding(ReMenActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a RecyclerView; the quoted field name appears
    // in that error.
    target.mremenRv = Utils.findRequiredViewAsType(source, R.id.remen_rv, "field 'mremenRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mremenTitle = Utils.findRequiredViewAsType(source, R.id.remen_title, "field 'mremenTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReMenActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mremenRv = null;
    target.mRefreshLayout = null;
    target.mremenTitle = null;
  }
}
