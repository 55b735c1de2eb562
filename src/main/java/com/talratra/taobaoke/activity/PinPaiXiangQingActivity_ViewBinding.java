/*
 * Links PinPaiXiangQingActivity's list and title fields to the views found by id, and nulls them
 * on unbind. The constructor binds and unbind clears both fields and the activity reference, so
 * unbind must come after construction and only once.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class PinPaiXiangQingActivity_ViewBinding implements Unbinder {
  private PinPaiXiangQingActivity target;

  @UiThread
  public PinPaiXiangQingActivity_ViewBinding(PinPaiXiangQingActivity target) {
    // Without a given root, the views are searched from the window's decor view, which holds the
    // content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinPaiXiangQingActivity_ViewBinding(PinPaiXiangQingActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the quoted field in the
    // error.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinPaiXiangQingActivity target = this.target;
    // A repeated unbind finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mTitle = null;
  }
}
