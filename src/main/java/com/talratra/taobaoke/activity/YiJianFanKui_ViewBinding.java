/*
 * Binds the mTitle field of a YiJianFanKui to the R.id.title TitleView and later clears it; a
 * constructor must run before unbind, and unbind may run only once.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class YiJianFanKui_ViewBinding implements Unbinder {
  private YiJianFanKui target;

  @UiThread
  public YiJianFanKui_ViewBinding(YiJianFanKui target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YiJianFanKui_ViewBinding(YiJianFanKui target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or has the wrong type, so a layout
    // without R.id.title fails here.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YiJianFanKui target = this.target;
    // target doubles as the bound flag: it is nulled just below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
