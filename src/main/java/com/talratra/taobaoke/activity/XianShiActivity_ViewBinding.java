/*
 * Assigns the title, five radio buttons, list, refresh layout and radio group of a XianShiActivity
 * to views found by id, and clears all nine fields on unbind. The lookups run in the constructor,
 * so the activity's layout must already be inflated. unbind may be called once; after it the
 * activity's view fields are null.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class XianShiActivity_ViewBinding implements Unbinder {
  private XianShiActivity target;

  @UiThread
  public XianShiActivity_ViewBinding(XianShiActivity target) {
    // Uses the window's decor view as the search root, which covers the whole content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianShiActivity_ViewBinding(XianShiActivity target, View source) {
    this.target = target;

    // Each lookup fails with IllegalStateException naming the field when the id is missing or the
    // view is of another type. A layout lacking any of these nine ids therefore cannot be bound.
    target.mXianshiTitle = Utils.findRequiredViewAsType(source, R.id.xianshi_title, "field 'mXianshiTitle'", TitleView.class);
    target.mXianshiQiang0 = Utils.findRequiredViewAsType(source, R.id.xianshi_qiang0, "field 'mXianshiQiang0'", RadioButton.class);
    target.mXianshiQiang1 = Utils.findRequiredViewAsType(source, R.id.xianshi_qiang1, "field 'mXianshiQiang1'", RadioButton.class);
    target.mXianshiQiang2 = Utils.findRequiredViewAsType(source, R.id.xianshi_qiang2, "field 'mXianshiQiang2'", RadioButton.class);
    target.mXianshiQiang3 = Utils.findRequiredViewAsType(source, R.id.xianshi_qiang3, "field 'mXianshiQiang3'", RadioButton.class);
    target.mXianshiQiang4 = Utils.findRequiredViewAsType(source, R.id.xianshi_qiang4, "field 'mXianshiQiang4'", RadioButton.class);
    target.mXianshiRv = Utils.findRequiredViewAsType(source, R.id.xianshi_rv, "field 'mXianshiRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The radio group is looked up by its own id, separately from the five buttons; no step here
    // depends on the order of these assignments.
    target.mRadiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'mRadiogroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianShiActivity target = this.target;
    // Guards against a second call; the target reference is dropped before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXianshiTitle = null;
    target.mXianshiQiang0 = null;
    target.mXianshiQiang1 = null;
    target.mXianshiQiang2 = null;
    target.mXianshiQiang3 = null;
    target.mXianshiQiang4 = null;
    target.mXianshiRv = null;
    target.mRefreshLayout = null;
    target.mRadiogroup = null;
  }
}
