/*
 * Binds the title, EditText and TextView fields of a XiuGaiShouJiHaoMaActivity to views by id, and
 * nulls them on unbind. The one-argument form searches the activity's decor view; the two-argument
 * form takes any root view.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class XiuGaiShouJiHaoMaActivity_ViewBinding implements Unbinder {
  private XiuGaiShouJiHaoMaActivity target;

  @UiThread
  public XiuGaiShouJiHaoMaActivity_ViewBinding(XiuGaiShouJiHaoMaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiuGaiShouJiHaoMaActivity_ViewBinding(XiuGaiShouJiHaoMaActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    // Each lookup throws IllegalStateException with the quoted field name if the id is missing or
    // the view has another type. The EditText and TextView classes here must match the views in
    // the layout.
    target.mKuaisuYanzhengma = Utils.findRequiredViewAsType(source, R.id.kuaisu_yanzhengma, "field 'mKuaisuYanzhengma'", EditText.class);
    target.mKuaisuHuoqu = Utils.findRequiredViewAsType(source, R.id.kuaisu_huoqu, "field 'mKuaisuHuoqu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiuGaiShouJiHaoMaActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mKuaisuYanzhengma = null;
    target.mKuaisuHuoqu = null;
  }
}
