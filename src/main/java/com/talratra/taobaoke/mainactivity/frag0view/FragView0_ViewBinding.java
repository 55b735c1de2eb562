/*
 * Connects FragView0's annotated fields to views in an inflated layout and sends three clicks to
 * its handler methods, then undoes all of it in unbind. The constructor looks up each view by id
 * and casts it to the field's type. The three clickable views are also kept here, so their
 * listeners can be removed later. unbind clears target first, so a second call throws
 * IllegalStateException.
 */
package com.talratra.taobaoke.mainactivity.frag0view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.YScrollView;

public class FragView0_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is null once unbind has run.
   */
  private FragView0 target;

  /**
   * Kept so unbind can remove the listener set on this view.
   */
  private View msgmoreClickView;

  private View zixunClickView;

  private View huidingClickView;

  /**
   * Each lookup is required, so a missing id or a wrong view type stops binding with an exception
   * whose message uses the given field description.
   */
  @UiThread
  public FragView0_ViewBinding(final FragView0 target, View source) {
    this.target = target;

    View view;
    target.mFragview0Viewpager = Utils.findRequiredViewAsType(source, R.id.fragview0_viewpager, "field 'mFragview0Viewpager'", ViewPager.class);
    target.mFragview0Container = Utils.findRequiredViewAsType(source, R.id.fragview0_container, "field 'mFragview0Container'", LinearLayout.class);
    target.mFragview0BiaotiRV = Utils.findRequiredViewAsType(source, R.id.fragview0_biaotiRV, "field 'mFragview0BiaotiRV'", RecyclerView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", ImageView.class);
    target.mFragview0Msg = Utils.findRequiredViewAsType(source, R.id.fragview0_msg, "field 'mFragview0Msg'", TextView.class);
    // Found as a plain View first, so the same reference serves both the cast field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.fragview0_msgmore, "field 'mFragview0Msgmore' and method 'onViewClicked'");
    target.mFragview0Msgmore = Utils.castView(view, R.id.fragview0_msgmore, "field 'mFragview0Msgmore'", TextView.class);
    msgmoreClickView = view;
    // DebouncingOnClickListener ignores further clicks until its reset has been posted to the main
    // thread, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mFragview0ShangpinRV = Utils.findRequiredViewAsType(source, R.id.fragview0_shangpinRV, "field 'mFragview0ShangpinRV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragview0_zixun, "field 'mFragview0Zixun' and method 'onViewZClicked'");
    target.mFragview0Zixun = Utils.castView(view, R.id.fragview0_zixun, "field 'mFragview0Zixun'", RelativeLayout.class);
    zixunClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewZClicked();
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", YScrollView.class);
    target.mFragview0Refresh = Utils.findRequiredViewAsType(source, R.id.fragview0_refresh, "field 'mFragview0Refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.huiding, "field 'mHuiding' and method 'onHViewClicked'");
    target.mHuiding = Utils.castView(view, R.id.huiding, "field 'mHuiding'", TextView.class);
    huidingClickView = view;
    // The back-to-top button calls onHViewClicked, which scrolls the view to the top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragView0 target = this.target;
    // Guards against a second call. Without it, the click views nulled below would be
    // dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object no longer holds the fragment after unbind.
    this.target = null;

    target.mFragview0Viewpager = null;
    target.mFragview0Container = null;
    target.mFragview0BiaotiRV = null;
    target.mImageView = null;
    target.mFragview0Msg = null;
    target.mFragview0Msgmore = null;
    target.mFragview0ShangpinRV = null;
    target.mFragview0Zixun = null;
    target.mScrollView = null;
    target.mFragview0Refresh = null;
    target.mHuiding = null;

    // The listeners capture target, so they are removed to stop the views calling into the
    // fragment.
    msgmoreClickView.setOnClickListener(null);
    msgmoreClickView = null;
    zixunClickView.setOnClickListener(null);
    zixunClickView = null;
    huidingClickView.setOnClickListener(null);
    huidingClickView = null;
  }
}
