/*
 * Connects WoDeYuEActivity's title, layout, list and text views to its fields. It routes clicks on
 * the wodeyue_tixian view to onViewClicked through a debounced listener. The clicked view is also
 * kept in mWodeyueTixianView, so that unbind can detach the listener after nulling the activity's
 * fields.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class WoDeYuEActivity_ViewBinding implements Unbinder {
  private WoDeYuEActivity target;

  private View mWodeyueTixianView;

  @UiThread
  public WoDeYuEActivity_ViewBinding(WoDeYuEActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listener below captures it to call onViewClicked.
   */
  @UiThread
  public WoDeYuEActivity_ViewBinding(final WoDeYuEActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mGerenSjhm = Utils.findRequiredViewAsType(source, R.id.geren_sjhm, "field 'mGerenSjhm'", RelativeLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    // Found as a plain View and then cast, so one reference serves both mWodeyueTixian and the
    // listener. A missing view, or one that is not a TextView, throws with this description.
    view = Utils.findRequiredView(source, R.id.wodeyue_tixian, "field 'mWodeyueTixian' and method 'onViewClicked'");
    target.mWodeyueTixian = Utils.castView(view, R.id.wodeyue_tixian, "field 'mWodeyueTixian'", TextView.class);
    mWodeyueTixianView = view;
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
    WoDeYuEActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mGerenSjhm = null;
    target.mRv = null;
    target.mWodeyueTixian = null;

    // Removing the listener drops the listener's hold on the activity it captured.
    mWodeyueTixianView.setOnClickListener(null);
    mWodeyueTixianView = null;
  }
}
