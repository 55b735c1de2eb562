/*
 * Binds the TitleView with id R.id.title into TiXianChenggongActivity.mTitle and clears it again
 * on unbind. The one-argument constructor searches the window's decor view, and each binding
 * instance may be unbound only once.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class TiXianChenggongActivity_ViewBinding implements Unbinder {
  private TiXianChenggongActivity target;

  @UiThread
  public TiXianChenggongActivity_ViewBinding(TiXianChenggongActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiXianChenggongActivity_ViewBinding(TiXianChenggongActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiXianChenggongActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding instance is cleared
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
