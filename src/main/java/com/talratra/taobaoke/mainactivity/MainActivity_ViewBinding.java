/*
 * Wires MainActivity's seven view fields to the views in its layout, looked up by id, and clears
 * them again on unbind. MainActivity holds the returned Unbinder and calls unbind from onDestroy.
 */
package com.talratra.taobaoke.mainactivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.NoScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so any view in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. The string names
    // the field in that error.
    target.mMainViewpager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'mMainViewpager'", NoScrollViewPager.class);
    target.mMainRadio0 = Utils.findRequiredViewAsType(source, R.id.main_radio0, "field 'mMainRadio0'", RadioButton.class);
    target.mMainRadio1 = Utils.findRequiredViewAsType(source, R.id.main_radio1, "field 'mMainRadio1'", RadioButton.class);
    target.mMainRadio2 = Utils.findRequiredViewAsType(source, R.id.main_radio2, "field 'mMainRadio2'", RadioButton.class);
    target.mMainRadio3 = Utils.findRequiredViewAsType(source, R.id.main_radio3, "field 'mMainRadio3'", RadioButton.class);
    target.mMainRadio4 = Utils.findRequiredViewAsType(source, R.id.main_radio4, "field 'mMainRadio4'", RadioButton.class);
    target.mMainRadiogroup = Utils.findRequiredViewAsType(source, R.id.main_radiogroup, "field 'mMainRadiogroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a second unbind call fail loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainViewpager = null;
    target.mMainRadio0 = null;
    target.mMainRadio1 = null;
    target.mMainRadio2 = null;
    target.mMainRadio3 = null;
    target.mMainRadio4 = null;
    target.mMainRadiogroup = null;
  }
}
