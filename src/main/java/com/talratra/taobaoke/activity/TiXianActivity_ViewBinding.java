/*
 * Binds the withdrawal activity's title, bank-card row and confirm button. The two clickable views
 * get debounced listeners, each calling its own no-argument handler on the target. Those two views
 * are also kept here so unbind can detach their listeners after the target's fields are nulled. A
 * second unbind throws.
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

public class TiXianActivity_ViewBinding implements Unbinder {
  private TiXianActivity target;

  private View mTixianYinghangkaView;

  private View mTixianQuerenView;

  @UiThread
  public TiXianActivity_ViewBinding(TiXianActivity target) {
    // Uses the decor view as the lookup root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiXianActivity_ViewBinding(final TiXianActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    // The row is found untyped, cast into the field, kept for unbind, and given a listener that
    // calls onViewClicked.
    view = Utils.findRequiredView(source, R.id.tixian_yinghangka, "field 'mTixianYinghangka' and method 'onViewClicked'");
    target.mTixianYinghangka = Utils.castView(view, R.id.tixian_yinghangka, "field 'mTixianYinghangka'", RelativeLayout.class);
    mTixianYinghangkaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The confirm button routes to onViewsClicked; renaming either target method breaks these
    // calls.
    view = Utils.findRequiredView(source, R.id.tixian_queren, "field 'mTixianQueren' and method 'onViewsClicked'");
    target.mTixianQueren = Utils.castView(view, R.id.tixian_queren, "field 'mTixianQueren'", TextView.class);
    mTixianQuerenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TiXianActivity target = this.target;
    // Repeat calls throw, because the reference is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTixianYinghangka = null;
    target.mTixianQueren = null;

    // Detaching the listeners drops their captured target reference from the views.
    mTixianYinghangkaView.setOnClickListener(null);
    mTixianYinghangkaView = null;
    mTixianQuerenView.setOnClickListener(null);
    mTixianQuerenView = null;
  }
}
