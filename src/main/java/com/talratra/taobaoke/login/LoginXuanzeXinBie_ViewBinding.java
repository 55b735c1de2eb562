/*
 * Connects LoginXuanzeXinBie's three annotated fields to views under a root view and routes clicks
 * on xuanze_nan and xuanze_nv to onViewClicked. Both clickable views are also kept here. This lets
 * unbind clear the activity's fields, remove the listeners and drop its own references. A second
 * unbind throws.
 */
package com.talratra.taobaoke.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class LoginXuanzeXinBie_ViewBinding implements Unbinder {
  private LoginXuanzeXinBie target;

  private View xuanzeNanView;
  private View xuanzeNvView;

  @UiThread
  public LoginXuanzeXinBie_ViewBinding(LoginXuanzeXinBie target) {
    // Uses the window's decor view as the root that is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginXuanzeXinBie_ViewBinding(final LoginXuanzeXinBie target, View source) {
    this.target = target;

    View view;
    // The title takes no clicks, so it is only found and type-checked, and no reference to it is
    // kept here.
    target.mXuanzeTitle = Utils.findRequiredViewAsType(source, R.id.xuanze_title, "field 'mXuanzeTitle'", TitleView.class);
    view = Utils.findRequiredView(source, R.id.xuanze_nan, "field 'mXuanzeNan' and method 'onViewClicked'");
    target.mXuanzeNan = Utils.castView(view, R.id.xuanze_nan, "field 'mXuanzeNan'", ImageView.class);
    xuanzeNanView = view;
    // Repeat taps that arrive before clicks are re-enabled are ignored, so one double tap does not
    // open SplashActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuanze_nv, "field 'mXuanzeNv' and method 'onViewClicked'");
    target.mXuanzeNv = Utils.castView(view, R.id.xuanze_nv, "field 'mXuanzeNv'", ImageView.class);
    xuanzeNvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginXuanzeXinBie target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXuanzeTitle = null;
    target.mXuanzeNan = null;
    target.mXuanzeNv = null;

    // Detaching the listeners releases the anonymous classes' hold on the activity.
    xuanzeNanView.setOnClickListener(null);
    xuanzeNanView = null;
    xuanzeNvView.setOnClickListener(null);
    xuanzeNvView = null;
  }
}
