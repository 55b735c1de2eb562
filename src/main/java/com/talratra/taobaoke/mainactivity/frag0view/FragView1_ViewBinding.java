/*
 * Binds FragView1's eleven view fields to an inflated layout and sends clicks on the price, coupon
 * and back-to-top buttons to the fragment, then reverses all of it in unbind. The two radio
 * buttons call the onViewClicked overload that takes the clicked view, while back-to-top calls the
 * overload with no parameter. Each lookup is required, so a missing id or a wrong type throws
 * while binding. unbind clears target first, so calling it twice throws IllegalStateException.
 */
package com.talratra.taobaoke.mainactivity.frag0view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.YRecyclerView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class FragView1_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is null once unbind has run.
   */
  private FragView1 target;

  /**
   * Kept so unbind can remove the listener set on the price button.
   */
  private View jiageClickView;

  private View quanjiaClickView;

  private View huidingClickView;

  /**
   * Lookups run in a fixed order. A lookup that fails stops binding, and any field after it stays
   * unset.
   */
  @UiThread
  public FragView1_ViewBinding(final FragView1 target, View source) {
    this.target = target;

    View view;
    target.mFragview1TitleRV = Utils.findRequiredViewAsType(source, R.id.fragview1_titleRV, "field 'mFragview1TitleRV'", YRecyclerView.class);
    target.mFragview1Zhuixin = Utils.findRequiredViewAsType(source, R.id.fragview1_zhuixin, "field 'mFragview1Zhuixin'", RadioButton.class);
    // Found as a plain View first, so the same reference serves the cast field and the listener.
    view = Utils.findRequiredView(source, R.id.fragview1_jiage, "field 'mFragview1Jiage' and method 'onViewClicked'");
    target.mFragview1Jiage = Utils.castView(view, R.id.fragview1_jiage, "field 'mFragview1Jiage'", RadioButton.class);
    jiageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so the handler can tell price from coupon by its id.
        target.onViewClicked(p0);
      }
    });
    target.mFragview1Xiaoliang = Utils.findRequiredViewAsType(source, R.id.fragview1_xiaoliang, "field 'mFragview1Xiaoliang'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.fragview1_quanjia, "field 'mFragview1Quanjia' and method 'onViewClicked'");
    target.mFragview1Quanjia = Utils.castView(view, R.id.fragview1_quanjia, "field 'mFragview1Quanjia'", RadioButton.class);
    quanjiaClickView = view;
    // The coupon button shares the view-taking handler with the price button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFragview1RG = Utils.findRequiredViewAsType(source, R.id.fragview1_RG, "field 'mFragview1RG'", RadioGroup.class);
    target.mFragview1ShangpinRv = Utils.findRequiredViewAsType(source, R.id.fragview1_shangpinRv, "field 'mFragview1ShangpinRv'", RecyclerView.class);
    // This id maps to the no-argument onViewClicked, unlike the two radio buttons.
    view = Utils.findRequiredView(source, R.id.huiding, "field 'mHuiding' and method 'onViewClicked'");
    target.mHuiding = Utils.castView(view, R.id.huiding, "field 'mHuiding'", TextView.class);
    huidingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the overload with no parameter, which scrolls the list to the top and expands the
        // app bar.
        target.onViewClicked();
      }
    });
    target.mAppbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppbarlayout'", AppBarLayout.class);
    target.mCoordinatorlayout = Utils.findRequiredViewAsType(source, R.id.coordinatorlayout, "field 'mCoordinatorlayout'", CoordinatorLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragView1 target = this.target;
    // Guards against a second call. Without it, the click views nulled below would be
    // dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object no longer holds the fragment after unbind.
    this.target = null;

    target.mFragview1TitleRV = null;
    target.mFragview1Zhuixin = null;
    target.mFragview1Jiage = null;
    target.mFragview1Xiaoliang = null;
    target.mFragview1Quanjia = null;
    target.mFragview1RG = null;
    target.mFragview1ShangpinRv = null;
    target.mHuiding = null;
    target.mAppbarlayout = null;
    target.mCoordinatorlayout = null;
    target.mRefreshLayout = null;

    // The listeners capture target, so they are removed to stop the views calling into the
    // fragment.
    jiageClickView.setOnClickListener(null);
    jiageClickView = null;
    quanjiaClickView.setOnClickListener(null);
    quanjiaClickView = null;
    huidingClickView.setOnClickListener(null);
    huidingClickView = null;
  }
}
