/*
 * Looks up the settings activity's title, refresh layout and three clickable rows in the source
 * view and stores them in the activity's fields. Each row gets a debounced listener that calls
 * onViewClicked(View) with the clicked view. The three rows are also kept here so unbind can
 * remove their listeners after the activity's fields are nulled. unbind throws if it is called a
 * second time.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class SheZhi_ViewBinding implements Unbinder {
  private SheZhi target;

  private View mShezhiYjfkView;

  private View mShezhiGywmView;

  private View mQuerenView;

  @UiThread
  public SheZhi_ViewBinding(SheZhi target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheZhi_ViewBinding(final SheZhi target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException if the id is absent or the view is not of the
    // given class.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
    // All three rows route to the same method and pass p0, which lets SheZhi's switch choose by
    // id.
    view = Utils.findRequiredView(source, R.id.shezhi_yjfk, "field 'mShezhiYjfk' and method 'onViewClicked'");
    target.mShezhiYjfk = Utils.castView(view, R.id.shezhi_yjfk, "field 'mShezhiYjfk'", RelativeLayout.class);
    mShezhiYjfkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shezhi_gywm, "field 'mShezhiGywm' and method 'onViewClicked'");
    target.mShezhiGywm = Utils.castView(view, R.id.shezhi_gywm, "field 'mShezhiGywm'", RelativeLayout.class);
    mShezhiGywmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.queren, "field 'mQueren' and method 'onViewClicked'");
    target.mQueren = Utils.castView(view, R.id.queren, "field 'mQueren'", TextView.class);
    mQuerenView = view;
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
    SheZhi target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRefreshLayout = null;
    target.mShezhiYjfk = null;
    target.mShezhiGywm = null;
    target.mQueren = null;

    // Listeners are removed because each one captures target and would keep the activity
    // reachable.
    mShezhiYjfkView.setOnClickListener(null);
    mShezhiYjfkView = null;
    mShezhiGywmView.setOnClickListener(null);
    mShezhiGywmView = null;
    mQuerenView.setOnClickListener(null);
    mQuerenView = null;
  }
}
