/*
 * Binds Fragment0's views and clicks, and clears them again in unbind. The constructor looks up
 * each required view in the source view. For the toggle, search and category views it also
 * installs a debouncing listener that forwards the clicked view to onViewClicked. Those three
 * views are kept so that unbind can detach their listeners. unbind then clears all the fragment
 * fields.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.talratra.taobaoke.R;

public class Fragment0_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private Fragment0 target;

  /**
   * Kept only so unbind can remove its click listener. The same holds for the two fields below.
   */
  private View mFrag0QiehuanView;

  private View mFrag0SerchView;

  private View mFrag0FenleiView;

  @UiThread
  public Fragment0_ViewBinding(final Fragment0 target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the source view or the view has the wrong type. The string
    // names the field in that error.
    target.mFrag0Qiehuannan = Utils.findRequiredViewAsType(source, R.id.frag0_qiehuannan, "field 'mFrag0Qiehuannan'", TextView.class);
    target.mFrag0Qiehuannv = Utils.findRequiredViewAsType(source, R.id.frag0_qiehuannv, "field 'mFrag0Qiehuannv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frag0_qiehuan, "field 'mFrag0Qiehuan' and method 'onViewClicked'");
    target.mFrag0Qiehuan = Utils.castView(view, R.id.frag0_qiehuan, "field 'mFrag0Qiehuan'", LinearLayout.class);
    mFrag0QiehuanView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frag0_serch, "field 'mFrag0Serch' and method 'onViewClicked'");
    target.mFrag0Serch = Utils.castView(view, R.id.frag0_serch, "field 'mFrag0Serch'", TextView.class);
    mFrag0SerchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFrag0Indecator = Utils.findRequiredViewAsType(source, R.id.frag0_indecator, "field 'mFrag0Indecator'", ScrollIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.frag0_fenlei, "field 'mFrag0Fenlei' and method 'onViewClicked'");
    target.mFrag0Fenlei = Utils.castView(view, R.id.frag0_fenlei, "field 'mFrag0Fenlei'", ImageView.class);
    mFrag0FenleiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFrag0Viewpager = Utils.findRequiredViewAsType(source, R.id.frag0_viewpager, "field 'mFrag0Viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment0 target = this.target;
    // A second unbind fails here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the state already counts as unbound if a later step fails.
    this.target = null;

    target.mFrag0Qiehuannan = null;
    target.mFrag0Qiehuannv = null;
    target.mFrag0Qiehuan = null;
    target.mFrag0Serch = null;
    target.mFrag0Indecator = null;
    target.mFrag0Fenlei = null;
    target.mFrag0Viewpager = null;

    // Detaches each listener, since the listener holds a reference to the fragment.
    mFrag0QiehuanView.setOnClickListener(null);
    mFrag0QiehuanView = null;
    mFrag0SerchView.setOnClickListener(null);
    mFrag0SerchView = null;
    mFrag0FenleiView.setOnClickListener(null);
    mFrag0FenleiView = null;
  }
}
