/*
 * Binds the single title field of a XinWenXiangQingActivity to the view with id
 * xinwenxiangqing_title and nulls it on unbind. The one-argument constructor searches the activity
 * window's decor view.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class XinWenXiangQingActivity_ViewBinding implements Unbinder {
  private XinWenXiangQingActivity target;

  @UiThread
  public XinWenXiangQingActivity_ViewBinding(XinWenXiangQingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XinWenXiangQingActivity_ViewBinding(XinWenXiangQingActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is missing or the view is not a
    // TitleView.
    target.mXinwenxiangqingTitle = Utils.findRequiredViewAsType(source, R.id.xinwenxiangqing_title, "field 'mXinwenxiangqingTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XinWenXiangQingActivity target = this.target;
    // Calling unbind twice throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXinwenxiangqingTitle = null;
  }
}
