/*
 * Connects LoginShouji's five annotated fields to views under a root view and sends clicks on
 * kuaisu_huoqu and kuaisu_denglu to onViewClicked. Views without a handler are only looked up and
 * cast. The two clickable views are also kept here so unbind can detach their listeners. unbind
 * clears everything once and throws on a second call.
 */
package com.talratra.taobaoke.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class LoginShouji_ViewBinding implements Unbinder {
  private LoginShouji target;

  private View kuaisuHuoquView;
  private View kuaisuDengluView;

  @UiThread
  public LoginShouji_ViewBinding(LoginShouji target) {
    // Defaults the root to the activity's decor view, so ids anywhere in its window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginShouji_ViewBinding(final LoginShouji target, View source) {
    this.target = target;

    View view;
    // Looks up and type-checks in one step, and throws if the id is missing or the view is not a
    // TitleView.
    target.mKuaisuTitle = Utils.findRequiredViewAsType(source, R.id.kuaisu_title, "field 'mKuaisuTitle'", TitleView.class);
    target.mKuaisuShoujihao = Utils.findRequiredViewAsType(source, R.id.kuaisu_shoujihao, "field 'mKuaisuShoujihao'", EditText.class);
    target.mKuaisuYanzhengma = Utils.findRequiredViewAsType(source, R.id.kuaisu_yanzhengma, "field 'mKuaisuYanzhengma'", EditText.class);
    view = Utils.findRequiredView(source, R.id.kuaisu_huoqu, "field 'mKuaisuHuoqu' and method 'onViewClicked'");
    target.mKuaisuHuoqu = Utils.castView(view, R.id.kuaisu_huoqu, "field 'mKuaisuHuoqu'", TextView.class);
    kuaisuHuoquView = view;
    // The debouncing listener ignores a click that arrives before the last one has been
    // re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kuaisu_denglu, "field 'mKuaisuDenglu' and method 'onViewClicked'");
    target.mKuaisuDenglu = Utils.castView(view, R.id.kuaisu_denglu, "field 'mKuaisuDenglu'", TextView.class);
    kuaisuDengluView = view;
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
    LoginShouji target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw at the check above.
    this.target = null;

    target.mKuaisuTitle = null;
    target.mKuaisuShoujihao = null;
    target.mKuaisuYanzhengma = null;
    target.mKuaisuHuoqu = null;
    target.mKuaisuDenglu = null;

    kuaisuHuoquView.setOnClickListener(null);
    kuaisuHuoquView = null;
    kuaisuDengluView.setOnClickListener(null);
    kuaisuDengluView = null;
  }
}
