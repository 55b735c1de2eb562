/*
 * Assigns TuiGuangShuoMing's TitleView into mTitle and clears that reference again in unbind.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class TuiGuangShuoMing_ViewBinding implements Unbinder {
  private TuiGuangShuoMing target;

  @UiThread
  public TuiGuangShuoMing_ViewBinding(TuiGuangShuoMing target) {
    // Without an explicit root, the lookup runs over the window's decor view, which holds the
    // content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TuiGuangShuoMing_ViewBinding(TuiGuangShuoMing target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuiGuangShuoMing target = this.target;
    // target doubles as the bound flag: once it is nulled, a further unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
