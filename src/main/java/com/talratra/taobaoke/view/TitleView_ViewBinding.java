/*
 * Binds a TitleView to its inflated children. The constructor finds each required view by id,
 * casts it into the matching TitleView field, and gives the back and function views debounced
 * click listeners that call onViewClicked. Those two views are kept so unbind can detach their
 * listeners. unbind clears the target's fields and works only once.
 */
package com.talratra.taobaoke.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;

public class TitleView_ViewBinding implements Unbinder {
  private TitleView target;

  private View titleBackView;
  private View titleGongnengView;

  @UiThread
  public TitleView_ViewBinding(TitleView target) {
    // Using the target as the search root works because TitleView inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public TitleView_ViewBinding(final TitleView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'mTitleBack' and method 'onViewClicked'");
    target.mTitleBack = Utils.castView(view, R.id.title_back, "field 'mTitleBack'", ImageView.class);
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_gongneng, "field 'mTitleGongneng' and method 'onViewClicked'");
    target.mTitleGongneng = Utils.castView(view, R.id.title_gongneng, "field 'mTitleGongneng'", TextView.class);
    titleGongnengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleBj = Utils.findRequiredViewAsType(source, R.id.title_bj, "field 'mTitleBj'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call hit the IllegalStateException
    // check above.
    this.target = null;

    target.mTitleBack = null;
    target.mTitleName = null;
    target.mTitleGongneng = null;
    target.mTitleBj = null;

    titleBackView.setOnClickListener(null);
    titleBackView = null;
    titleGongnengView.setOnClickListener(null);
    titleGongnengView = null;
  }
}
