/*
 * Wires a GeRenZiLiaoActivity's view fields and click handlers to the views in its window, and
 * undoes both on unbind. Four rows (avatar, nickname, gender and phone number) get a
 * DebouncingOnClickListener that forwards to the activity's onViewClicked. Each of those row views
 * is also kept in a private field so unbind can remove its listener. The other fields are plain
 * lookups. Any missing or mistyped view makes the constructor throw, with the field and method
 * names in the message.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class GeRenZiLiaoActivity_ViewBinding implements Unbinder {
  private GeRenZiLiaoActivity target;

  private View txView;
  private View ncView;
  private View xbView;
  private View sjhmView;

  @UiThread
  public GeRenZiLiaoActivity_ViewBinding(GeRenZiLiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GeRenZiLiaoActivity_ViewBinding(final GeRenZiLiaoActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mTo = Utils.findRequiredViewAsType(source, R.id.to, "field 'mTo'", TextView.class);
    // Finding the view and casting it are separate steps, so the same view is both assigned to
    // mGerenTx and given a listener.
    view = Utils.findRequiredView(source, R.id.geren_tx, "field 'mGerenTx' and method 'onViewClicked'");
    target.mGerenTx = Utils.castView(view, R.id.geren_tx, "field 'mGerenTx'", RelativeLayout.class);
    txView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs the handler
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_nc, "field 'mGerenNc' and method 'onViewClicked'");
    target.mGerenNc = Utils.castView(view, R.id.geren_nc, "field 'mGerenNc'", RelativeLayout.class);
    ncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_xb, "field 'mGerenXb', method 'onViewClicked', and method 'onViewClicked'");
    target.mGerenXb = Utils.castView(view, R.id.geren_xb, "field 'mGerenXb'", RelativeLayout.class);
    xbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both methods bound to the gender row run, and the no-argument one runs first.
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_sjhm, "field 'mGerenSjhm' and method 'onViewClicked'");
    target.mGerenSjhm = Utils.castView(view, R.id.geren_sjhm, "field 'mGerenSjhm'", RelativeLayout.class);
    sjhmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGerenDj = Utils.findRequiredViewAsType(source, R.id.geren_dj, "field 'mGerenDj'", RelativeLayout.class);
    target.mTouxiang = Utils.findRequiredViewAsType(source, R.id.touxiang, "field 'mTouxiang'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GeRenZiLiaoActivity target = this.target;
    // A second unbind throws here before it can reach the view fields below, which are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTo = null;
    target.mGerenTx = null;
    target.mGerenNc = null;
    target.mGerenXb = null;
    target.mGerenSjhm = null;
    target.mGerenDj = null;
    target.mTouxiang = null;

    // Removing the listeners drops their references to the activity, which each anonymous listener
    // holds through the final target parameter.
    txView.setOnClickListener(null);
    txView = null;
    ncView.setOnClickListener(null);
    ncView = null;
    xbView.setOnClickListener(null);
    xbView = null;
    sjhmView.setOnClickListener(null);
    sjhmView = null;
  }
}
