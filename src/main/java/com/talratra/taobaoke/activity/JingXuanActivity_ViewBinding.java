/*
 * Fills JingXuanActivity's three annotated view fields from views found by id, and clears them
 * again on unbind. The constructor binds and unbind nulls both the fields and the stored activity,
 * so the calls must happen in that order and unbind only once.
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

public class JingXuanActivity_ViewBinding implements Unbinder {
  private JingXuanActivity target;

  @UiThread
  public JingXuanActivity_ViewBinding(JingXuanActivity target) {
    // Without an explicit root, the views are searched from the window's decor view, which holds
    // the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JingXuanActivity_ViewBinding(JingXuanActivity target, View source) {
    this.target = target;

    // Throws if the id is not found or the view is not a TitleView; the quoted field name appears
    // in that error.
    target.mJingxuanTitle = Utils.findRequiredViewAsType(source, R.id.jingxuan_title, "field 'mJingxuanTitle'", TitleView.class);
    target.mJingxuanRv = Utils.findRequiredViewAsType(source, R.id.jingxuan_rv, "field 'mJingxuanRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JingXuanActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mJingxuanTitle = null;
    target.mJingxuanRv = null;
    target.mRefreshLayout = null;
  }
}
