/*
 * Connects the product-detail activity's views to its fields and click handlers, then undoes that
 * in unbind. The constructor looks up each id in the source view in one pass and casts it to the
 * field's type. For each clickable id it also keeps the View in a private field, so unbind can
 * still remove the listener after the target's fields are cleared. Clicks go to five target entry
 * points: onViewshangjiaClicked, onViewsClicked(View), onViewFanClicked(View), and both the
 * no-argument and the View-taking onViewClicked. The target stays referenced until unbind, which
 * nulls all 21 fields set here, detaches all 8 listeners, and throws if called again.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.YScrollView;

public class ShangPinXiangQing_ViewBinding implements Unbinder {
  /**
   * Set at construction and nulled by unbind; a null value here is what marks the binding as
   * already cleared.
   */
  private ShangPinXiangQing target;

  /**
   * The listener-bearing views are kept apart from the target's fields so they are still reachable
   * after unbind nulls those fields.
   */
  private View mShangjiaView;

  private View mHuidingView;

  private View mShoucangView;

  private View mSpxqFanhuiView;

  private View mSpxqXiangqingView;

  private View mFenxiangView;

  private View mTitleBackView;

  private View mTitleGongnengView;

  @UiThread
  public ShangPinXiangQing_ViewBinding(ShangPinXiangQing target) {
    // Binds against the window's decor view, so setContentView must already have run or every
    // required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShangPinXiangQing_ViewBinding(final ShangPinXiangQing target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException when the id is missing from source or the
    // view is not of the requested class; the quoted text appears only in that message.
    target.mFragview0Viewpager = Utils.findRequiredViewAsType(source, R.id.fragview0_viewpager, "field 'mFragview0Viewpager'", ViewPager.class);
    target.mFragview0Container = Utils.findRequiredViewAsType(source, R.id.fragview0_container, "field 'mFragview0Container'", LinearLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mQuanhoujia = Utils.findRequiredViewAsType(source, R.id.quanhoujia, "field 'mQuanhoujia'", TextView.class);
    target.mSpitemTextview = Utils.findRequiredViewAsType(source, R.id.spitem_textview, "field 'mSpitemTextview'", TextView.class);
    target.mYinhangkapic = Utils.findRequiredViewAsType(source, R.id.yinhangkapic, "field 'mYinhangkapic'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", RelativeLayout.class);
    // A clickable view is first found untyped so the same View can be cast into the field, kept
    // for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.shangjia, "field 'mShangjia' and method 'onViewshangjiaClicked'");
    target.mShangjia = Utils.castView(view, R.id.shangjia, "field 'mShangjia'", RelativeLayout.class);
    mShangjiaView = view;
    // The debouncing listener passes the clicked view to doClick and drops repeat clicks that
    // arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This handler takes no view argument, so shangjia is the only id that can reach it
        // unambiguously.
        target.onViewshangjiaClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.huiding, "field 'mHuiding' and method 'onViewsClicked'");
    target.mHuiding = Utils.castView(view, R.id.huiding, "field 'mHuiding'", TextView.class);
    mHuidingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // huiding and shoucang share onViewsClicked, so the target has to branch on p0's id to
        // tell them apart.
        target.onViewsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shoucang, "field 'mShoucang' and method 'onViewsClicked'");
    target.mShoucang = Utils.castView(view, R.id.shoucang, "field 'mShoucang'", TextView.class);
    mShoucangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewsClicked(p0);
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", YScrollView.class);
    view = Utils.findRequiredView(source, R.id.spxq_fanhui, "field 'mSpxqFanhui' and method 'onViewFanClicked'");
    target.mSpxqFanhui = Utils.castView(view, R.id.spxq_fanhui, "field 'mSpxqFanhui'", TextView.class);
    mSpxqFanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // spxq_fanhui and spxq_xiangqing both call onViewFanClicked with the clicked view.
        target.onViewFanClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spxq_xiangqing, "field 'mSpxqXiangqing' and method 'onViewFanClicked'");
    target.mSpxqXiangqing = Utils.castView(view, R.id.spxq_xiangqing, "field 'mSpxqXiangqing'", TextView.class);
    mSpxqXiangqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewFanClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fenxiang, "field 'mFenxiang' and method 'onViewClicked'");
    target.mFenxiang = Utils.castView(view, R.id.fenxiang, "field 'mFenxiang'", TextView.class);
    mFenxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // fenxiang calls the no-argument onViewClicked, while title_back and title_gongneng call
        // the overload that takes the view; both overloads must exist on the target.
        target.onViewClicked();
      }
    });
    target.mTitle2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'mTitle2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.title_back, "field 'mTitleBack' and method 'onViewClicked'");
    target.mTitleBack = Utils.castView(view, R.id.title_back, "field 'mTitleBack'", ImageView.class);
    mTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The radio buttons and their group are bound without listeners, so any selection handling has
    // to be set up by the target itself.
    target.mRgButton0 = Utils.findRequiredViewAsType(source, R.id.rg_button0, "field 'mRgButton0'", RadioButton.class);
    target.mRgButton1 = Utils.findRequiredViewAsType(source, R.id.rg_button1, "field 'mRgButton1'", RadioButton.class);
    target.mRgButton2 = Utils.findRequiredViewAsType(source, R.id.rg_button2, "field 'mRgButton2'", RadioButton.class);
    target.mRadiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'mRadiogroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.title_gongneng, "field 'mTitleGongneng' and method 'onViewClicked'");
    target.mTitleGongneng = Utils.castView(view, R.id.title_gongneng, "field 'mTitleGongneng'", TextView.class);
    mTitleGongnengView = view;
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
    ShangPinXiangQing target = this.target;
    // A second unbind fails loudly instead of doing nothing, which exposes a double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    target.mFragview0Viewpager = null;
    target.mFragview0Container = null;
    target.mRv = null;
    target.mQuanhoujia = null;
    target.mSpitemTextview = null;
    target.mYinhangkapic = null;
    target.mTitle = null;
    target.mShangjia = null;
    target.mHuiding = null;
    target.mShoucang = null;
    target.mScrollView = null;
    target.mSpxqFanhui = null;
    target.mSpxqXiangqing = null;
    target.mFenxiang = null;
    target.mTitle2 = null;
    target.mTitleBack = null;
    target.mRgButton0 = null;
    target.mRgButton1 = null;
    target.mRgButton2 = null;
    target.mRadiogroup = null;
    target.mTitleGongneng = null;

    // Detaching the listeners matters because each anonymous listener captures target and would
    // otherwise keep it reachable from the view.
    mShangjiaView.setOnClickListener(null);
    mShangjiaView = null;
    mHuidingView.setOnClickListener(null);
    mHuidingView = null;
    mShoucangView.setOnClickListener(null);
    mShoucangView = null;
    mSpxqFanhuiView.setOnClickListener(null);
    mSpxqFanhuiView = null;
    mSpxqXiangqingView.setOnClickListener(null);
    mSpxqXiangqingView = null;
    mFenxiangView.setOnClickListener(null);
    mFenxiangView = null;
    mTitleBackView.setOnClickListener(null);
    mTitleBackView = null;
    mTitleGongnengView.setOnClickListener(null);
    mTitleGongnengView = null;
  }
}
