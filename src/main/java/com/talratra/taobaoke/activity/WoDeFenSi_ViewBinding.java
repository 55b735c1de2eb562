/*
 * Fills WoDeFenSi's mTitle from the R.id.title view and nulls it on unbind, which is allowed once
 * per binding.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class WoDeFenSi_ViewBinding implements Unbinder {
  private WoDeFenSi target;

  @UiThread
  public WoDeFenSi_ViewBinding(WoDeFenSi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WoDeFenSi_ViewBinding(WoDeFenSi target, View source) {
    this.target = target;

    // Throws IllegalStateException naming field 'mTitle' when the layout has no R.id.title view,
    // or when that view is not a TitleView.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WoDeFenSi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
