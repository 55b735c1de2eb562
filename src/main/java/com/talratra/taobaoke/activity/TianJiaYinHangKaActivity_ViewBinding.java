/*
 * Wires TianJiaYinHangKaActivity's title, list and queren button into its fields and routes button
 * clicks to onViewClicked. The button view is kept in mQuerenView so that unbind can remove the
 * listener after the activity's fields are nulled.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class TianJiaYinHangKaActivity_ViewBinding implements Unbinder {
  private TianJiaYinHangKaActivity target;

  /**
   * Held separately from target.mQueren because unbind nulls that field before it detaches the
   * listener.
   */
  private View mQuerenView;

  @UiThread
  public TianJiaYinHangKaActivity_ViewBinding(TianJiaYinHangKaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TianJiaYinHangKaActivity_ViewBinding(final TianJiaYinHangKaActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    // Looked up as a plain View first and cast afterward, so one reference serves both the field
    // and the listener. A missing or wrongly typed view throws IllegalStateException carrying this
    // description.
    view = Utils.findRequiredView(source, R.id.queren, "field 'mQueren' and method 'onViewClicked'");
    target.mQueren = Utils.castView(view, R.id.queren, "field 'mQueren'", Button.class);
    mQuerenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TianJiaYinHangKaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
    target.mQueren = null;

    mQuerenView.setOnClickListener(null);
    mQuerenView = null;
  }
}
