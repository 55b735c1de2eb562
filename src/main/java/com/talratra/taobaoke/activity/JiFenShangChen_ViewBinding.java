/*
 * Connects JiFenShangChen's three annotated view fields to the views found by id, and later
 * disconnects them. The constructor fills the fields and unbind nulls them and drops the activity
 * reference. Construction must come first, and unbind may run only once.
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

public class JiFenShangChen_ViewBinding implements Unbinder {
  private JiFenShangChen target;

  @UiThread
  public JiFenShangChen_ViewBinding(JiFenShangChen target) {
    // When no root view is given, lookups start from the window's decor view, which contains the
    // content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiFenShangChen_ViewBinding(JiFenShangChen target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or the view has another type; the quoted field name
    // goes into that error message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiFenShangChen target = this.target;
    // Guards against a second unbind, which would otherwise run on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
