/*
 * Connects a Fragment3 to its tab indicator and its pager, both found by id under the given root;
 * unbind nulls them and drops the target.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.talratra.taobaoke.R;

/**
 * Binds Fragment3's tab strip and pager by id.
 */
public class Fragment3_ViewBinding implements Unbinder {
  private Fragment3 target;

  @UiThread
  public Fragment3_ViewBinding(Fragment3 target, View source) {
    this.target = target;

    // Each lookup checks the view's type as well, so a different widget under frag3_indecator
    // throws here instead of later.
    target.mFrag3Indecator = Utils.findRequiredViewAsType(source, R.id.frag3_indecator, "field 'mFrag3Indecator'", ScrollIndicatorView.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrag3Indecator = null;
    target.mViewpager = null;
  }
}
