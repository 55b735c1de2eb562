/*
 * Assigns a ChenWeiTuiGuangRen's title and refresh-layout fields from views found by id, and nulls
 * them on unbind. The single-argument constructor searches the window's decor view, so it works
 * only after setContentView.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class ChenWeiTuiGuangRen_ViewBinding implements Unbinder {
  private ChenWeiTuiGuangRen target;

  @UiThread
  public ChenWeiTuiGuangRen_ViewBinding(ChenWeiTuiGuangRen target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChenWeiTuiGuangRen_ViewBinding(ChenWeiTuiGuangRen target, View source) {
    this.target = target;

    // Throws with the quoted field name if the id is not found or the view cannot be cast to the
    // field's type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChenWeiTuiGuangRen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRefreshLayout = null;
  }
}
