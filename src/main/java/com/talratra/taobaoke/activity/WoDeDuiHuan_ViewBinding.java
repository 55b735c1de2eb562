/*
 * Connects a WoDeDuiHuan screen to its title bar and list. A constructor finds each view by id
 * under a root view and stores it in the screen's fields, and unbind sets those fields back to
 * null. The one-argument constructor uses the window's decor view as the root, so the layout must
 * already be set before it runs.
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

/**
 * Assigns WoDeDuiHuan's bound fields and clears them again in unbind.
 */
public class WoDeDuiHuan_ViewBinding implements Unbinder {
  private WoDeDuiHuan target;

  @UiThread
  public WoDeDuiHuan_ViewBinding(WoDeDuiHuan target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WoDeDuiHuan_ViewBinding(WoDeDuiHuan target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WoDeDuiHuan target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
  }
}
