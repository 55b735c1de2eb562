/*
 * Looks up the three views of a BannerActivity by id and assigns them to its fields, then nulls
 * those fields on unbind. By default the views are searched from the activity window's decor view,
 * so the content view must already be set. Each required lookup fails with an exception that names
 * the field if the view is absent or of the wrong type.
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

public class BannerActivity_ViewBinding implements Unbinder {
  private BannerActivity target;

  @UiThread
  public BannerActivity_ViewBinding(BannerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BannerActivity_ViewBinding(BannerActivity target, View source) {
    this.target = target;

    target.mBannerTitle = Utils.findRequiredViewAsType(source, R.id.banner_title, "field 'mBannerTitle'", TitleView.class);
    target.mBannerRv = Utils.findRequiredViewAsType(source, R.id.banner_rv, "field 'mBannerRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any later unbind hit the check above.
    this.target = null;

    target.mBannerTitle = null;
    target.mBannerRv = null;
    target.mRefreshLayout = null;
  }
}
