/*
 * Connects LoginActivity's annotated fields to views found under a root view and forwards their
 * clicks to its handlers. Each of the six views is looked up by id and cast to its field type. It
 * is then stored in the activity and also kept here, so unbind can later clear both sides. unbind
 * may run once; a second call throws because target is already null.
 */
package com.talratra.taobaoke.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View loginChaView;
  private View loginWeixinView;
  private View loginQqView;
  private View loginShoujiView;
  private View loginXieyiView;
  private View loginXieyineirongView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With only an activity given, the window's decor view is the root searched for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field and method if the layout lacks this id, instead of
    // leaving the field null.
    view = Utils.findRequiredView(source, R.id.login_cha, "field 'mLoginCha' and method 'onViewClicked'");
    // Checks that the found view is an ImageView before assigning it; a wrong type fails here with
    // the field named.
    target.mLoginCha = Utils.castView(view, R.id.login_cha, "field 'mLoginCha'", ImageView.class);
    // Kept so unbind can remove this listener after the activity's field is cleared.
    loginChaView = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // re-enabled, so a quick double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_weixin, "field 'mLoginWeixin' and method 'onViewClicked'");
    target.mLoginWeixin = Utils.castView(view, R.id.login_weixin, "field 'mLoginWeixin'", TextView.class);
    loginWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_qq, "field 'mLoginQq' and method 'onViewClicked'");
    target.mLoginQq = Utils.castView(view, R.id.login_qq, "field 'mLoginQq'", TextView.class);
    loginQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_shouji, "field 'mLoginShouji' and method 'onViewClicked'");
    target.mLoginShouji = Utils.castView(view, R.id.login_shouji, "field 'mLoginShouji'", TextView.class);
    loginShoujiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_xieyi, "field 'mLoginXieyi' and method 'onViewClicked'");
    target.mLoginXieyi = Utils.castView(view, R.id.login_xieyi, "field 'mLoginXieyi'", CheckBox.class);
    loginXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike the other five views, this one calls onViewsClicked, which takes no View argument.
    view = Utils.findRequiredView(source, R.id.login_xieyineirong, "field 'mLoginXieyineirong' and method 'onViewsClicked'");
    target.mLoginXieyineirong = Utils.castView(view, R.id.login_xieyineirong, "field 'mLoginXieyineirong'", TextView.class);
    loginXieyineirongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a second unbind; target is cleared next, so any repeat call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginCha = null;
    target.mLoginWeixin = null;
    target.mLoginQq = null;
    target.mLoginShouji = null;
    target.mLoginXieyi = null;
    target.mLoginXieyineirong = null;

    // Removing the listeners drops the references to the activity captured by the anonymous
    // listener classes.
    loginChaView.setOnClickListener(null);
    loginChaView = null;
    loginWeixinView.setOnClickListener(null);
    loginWeixinView = null;
    loginQqView.setOnClickListener(null);
    loginQqView = null;
    loginShoujiView.setOnClickListener(null);
    loginShoujiView = null;
    loginXieyiView.setOnClickListener(null);
    loginXieyiView = null;
    loginXieyineirongView.setOnClickListener(null);
    loginXieyineirongView = null;
  }
}
