/*
 * Binds Fragment1's text view and its two lists, and later clears them. The text view's click goes
 * through a debouncing listener to the fragment's onViewClicked, which takes no arguments. unbind
 * nulls every bound field and detaches that listener.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;

public class Fragment1_ViewBinding implements Unbinder {
  private Fragment1 target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View mJxppTextView;

  @UiThread
  public Fragment1_ViewBinding(final Fragment1 target, View source) {
    this.target = target;

    View view;
    // Throws if jxpp_text is missing from the source view. castView throws if it is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.jxpp_text, "field 'mJxppText' and method 'onViewClicked'");
    target.mJxppText = Utils.castView(view, R.id.jxpp_text, "field 'mJxppText'", TextView.class);
    mJxppTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not forwarded, because the handler takes no parameter.
        target.onViewClicked();
      }
    });
    target.mJxppRv = Utils.findRequiredViewAsType(source, R.id.jxpp_rv, "field 'mJxppRv'", RecyclerView.class);
    target.mJxppRv2 = Utils.findRequiredViewAsType(source, R.id.jxpp_rv2, "field 'mJxppRv2'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment1 target = this.target;
    // A second unbind throws, since target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mJxppText = null;
    target.mJxppRv = null;
    target.mJxppRv2 = null;

    // Detaches the listener so the view no longer holds the fragment.
    mJxppTextView.setOnClickListener(null);
    mJxppTextView = null;
  }
}
