/*
 * Binds the single title field of a GuanYuWoMen from its window's decor view and nulls it on
 * unbind.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class GuanYuWoMen_ViewBinding implements Unbinder {
  private GuanYuWoMen target;

  @UiThread
  public GuanYuWoMen_ViewBinding(GuanYuWoMen target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuanYuWoMen_ViewBinding(GuanYuWoMen target, View source) {
    this.target = target;

    // Fails with an exception naming mTitle if the layout has no matching TitleView.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanYuWoMen target = this.target;
    // Throws on a repeated unbind, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
