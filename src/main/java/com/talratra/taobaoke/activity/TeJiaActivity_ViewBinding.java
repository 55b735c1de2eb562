/*
 * Binds three views of the special-offer activity into its fields: the recycler view, the
 * SmartRefreshLayout and the title. No click listeners are attached, so unbind only nulls those
 * three fields. It first throws if the binding was already cleared.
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

public class TeJiaActivity_ViewBinding implements Unbinder {
  private TeJiaActivity target;

  @UiThread
  public TeJiaActivity_ViewBinding(TeJiaActivity target) {
    // Searches from the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeJiaActivity_ViewBinding(TeJiaActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing or the view is not of the
    // stated class.
    target.mTejiaRv = Utils.findRequiredViewAsType(source, R.id.tejia_rv, "field 'mTejiaRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTejiaTitle = Utils.findRequiredViewAsType(source, R.id.tejia_title, "field 'mTejiaTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeJiaActivity target = this.target;
    // A null target means unbind already ran, and a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTejiaRv = null;
    target.mRefreshLayout = null;
    target.mTejiaTitle = null;
  }
}
