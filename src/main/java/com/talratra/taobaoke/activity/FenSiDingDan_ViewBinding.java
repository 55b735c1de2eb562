/*
 * Fills the five view fields of a FenSiDingDan (title, list, refresh layout and two radio buttons)
 * from views found by id, and nulls them all on unbind. The one-argument form looks the views up
 * under the activity window's decor view, so the content view has to be set first. No click
 * listeners are installed, so unbind only has fields to clear.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class FenSiDingDan_ViewBinding implements Unbinder {
  private FenSiDingDan target;

  @UiThread
  public FenSiDingDan_ViewBinding(FenSiDingDan target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FenSiDingDan_ViewBinding(FenSiDingDan target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
    // Both radio buttons are required; if the layout lacks either id, binding throws with the
    // field name in the message.
    target.mFensidingdanButton0 = Utils.findRequiredViewAsType(source, R.id.fensidingdan_button0, "field 'mFensidingdanButton0'", RadioButton.class);
    target.mFensidingdanButton1 = Utils.findRequiredViewAsType(source, R.id.fensidingdan_button1, "field 'mFensidingdanButton1'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FenSiDingDan target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
    target.mRefreshLayout = null;
    target.mFensidingdanButton0 = null;
    target.mFensidingdanButton1 = null;
  }
}
