/*
 * Connects Fragment4's annotated fields and click handlers to views inside a source view, and
 * later disconnects them. The constructor looks up each required id, casts it to the field's type
 * and stores it on the target; for sixteen of the eighteen ids it also installs a debouncing click
 * listener that forwards to onViewClicked, onViewssClicked or onViewsClicked. Each clickable view
 * is also kept in a private field so unbind can remove its listener after the target's fields are
 * cleared. One instance serves one bind, and unbind may run only once per instance.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Fragment4_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is also how a repeated unbind is detected.
   */
  private Fragment4 target;

  /**
   * Private references to the sixteen clickable views, kept because unbind nulls the target's
   * fields before it removes the listeners.
   */
  private View mGerenGrzlView;
  private View mGerenWdlqView;
  private View mGerenWdscView;
  private View mGerenWdzjView;
  private View mGerenCwtgrView;
  private View mGerenWdxxView;
  private View mGerenSzView;
  private View mGerenLqznView;
  private View mGerenFxappView;
  private View mGerenWxhpView;
  private View mGerenWodeyueView;
  private View mGerenWodejifenView;
  private View mTuiguangzuanqianView;
  private View mShouyibaobiaoView;
  private View mFensiView;
  private View mFensidingdanView;

  /**
   * Must run on the UI thread; throws IllegalStateException, naming the field, if an id is absent
   * from source or its view has the wrong type.
   */
  @UiThread
  public Fragment4_ViewBinding(final Fragment4 target, View source) {
    this.target = target;

    // Shared holder reused for each view that gets both a field and a listener.
    View view;
    // The description string is used only in the exception message when the lookup fails.
    view = Utils.findRequiredView(source, R.id.geren_grzl, "field 'mGerenGrzl' and method 'onViewClicked'");
    target.mGerenGrzl = Utils.castView(view, R.id.geren_grzl, "field 'mGerenGrzl'", CircleImageView.class);
    mGerenGrzlView = view;
    // The debouncing listener accepts a click only while a flag shared by all such listeners is
    // set, clears it, and posts its reset to the view; a second click before that reset runs is
    // dropped. doClick passes the tapped view so the handler can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // geren_wdye and geren_wdjf are only looked up and typed; they get no listener and no private
    // view field.
    target.mGerenWdye = Utils.findRequiredViewAsType(source, R.id.geren_wdye, "field 'mGerenWdye'", TextView.class);
    target.mGerenWdjf = Utils.findRequiredViewAsType(source, R.id.geren_wdjf, "field 'mGerenWdjf'", TextView.class);
    view = Utils.findRequiredView(source, R.id.geren_wdlq, "field 'mGerenWdlq' and method 'onViewClicked'");
    target.mGerenWdlq = Utils.castView(view, R.id.geren_wdlq, "field 'mGerenWdlq'", RelativeLayout.class);
    mGerenWdlqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_wdsc, "field 'mGerenWdsc' and method 'onViewClicked'");
    target.mGerenWdsc = Utils.castView(view, R.id.geren_wdsc, "field 'mGerenWdsc'", RelativeLayout.class);
    mGerenWdscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_wdzj, "field 'mGerenWdzj' and method 'onViewClicked'");
    target.mGerenWdzj = Utils.castView(view, R.id.geren_wdzj, "field 'mGerenWdzj'", RelativeLayout.class);
    mGerenWdzjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_cwtgr, "field 'mGerenCwtgr' and method 'onViewClicked'");
    target.mGerenCwtgr = Utils.castView(view, R.id.geren_cwtgr, "field 'mGerenCwtgr'", RelativeLayout.class);
    mGerenCwtgrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_wdxx, "field 'mGerenWdxx' and method 'onViewClicked'");
    target.mGerenWdxx = Utils.castView(view, R.id.geren_wdxx, "field 'mGerenWdxx'", RelativeLayout.class);
    mGerenWdxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_sz, "field 'mGerenSz' and method 'onViewClicked'");
    target.mGerenSz = Utils.castView(view, R.id.geren_sz, "field 'mGerenSz'", RelativeLayout.class);
    mGerenSzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_lqzn, "field 'mGerenLqzn' and method 'onViewClicked'");
    target.mGerenLqzn = Utils.castView(view, R.id.geren_lqzn, "field 'mGerenLqzn'", RelativeLayout.class);
    mGerenLqznView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_fxapp, "field 'mGerenFxapp' and method 'onViewClicked'");
    target.mGerenFxapp = Utils.castView(view, R.id.geren_fxapp, "field 'mGerenFxapp'", RelativeLayout.class);
    mGerenFxappView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_wxhp, "field 'mGerenWxhp' and method 'onViewClicked'");
    target.mGerenWxhp = Utils.castView(view, R.id.geren_wxhp, "field 'mGerenWxhp'", RelativeLayout.class);
    mGerenWxhpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two LinearLayouts from here route to onViewssClicked rather than onViewClicked.
    view = Utils.findRequiredView(source, R.id.geren_wodeyue, "field 'mGerenWodeyue' and method 'onViewssClicked'");
    target.mGerenWodeyue = Utils.castView(view, R.id.geren_wodeyue, "field 'mGerenWodeyue'", LinearLayout.class);
    mGerenWodeyueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewssClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_wodejifen, "field 'mGerenWodejifen' and method 'onViewssClicked'");
    target.mGerenWodejifen = Utils.castView(view, R.id.geren_wodejifen, "field 'mGerenWodejifen'", LinearLayout.class);
    mGerenWodejifenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewssClicked(p0);
      }
    });
    // The last four views route to onViewsClicked; tuiguangzuanqian is cast to TextView and the
    // other three to LinearLayout.
    view = Utils.findRequiredView(source, R.id.tuiguangzuanqian, "field 'mTuiguangzuanqian' and method 'onViewsClicked'");
    target.mTuiguangzuanqian = Utils.castView(view, R.id.tuiguangzuanqian, "field 'mTuiguangzuanqian'", TextView.class);
    mTuiguangzuanqianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shouyibaobiao, "field 'mShouyibaobiao' and method 'onViewsClicked'");
    target.mShouyibaobiao = Utils.castView(view, R.id.shouyibaobiao, "field 'mShouyibaobiao'", LinearLayout.class);
    mShouyibaobiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fensi, "field 'mFensi' and method 'onViewsClicked'");
    target.mFensi = Utils.castView(view, R.id.fensi, "field 'mFensi'", LinearLayout.class);
    mFensiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fensidingdan, "field 'mFensidingdan' and method 'onViewsClicked'");
    target.mFensidingdan = Utils.castView(view, R.id.fensidingdan, "field 'mFensidingdan'", LinearLayout.class);
    mFensidingdanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewsClicked(p0);
      }
    });
  }

  /**
   * Any subclass that overrides unbind must call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    Fragment4 target = this.target;
    // Reading and clearing target before any other step makes a second call fail at once with
    // IllegalStateException instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all eighteen bound fields, including the two without listeners, so the fragment keeps
    // no view after unbinding.
    target.mGerenGrzl = null;
    target.mGerenWdye = null;
    target.mGerenWdjf = null;
    target.mGerenWdlq = null;
    target.mGerenWdsc = null;
    target.mGerenWdzj = null;
    target.mGerenCwtgr = null;
    target.mGerenWdxx = null;
    target.mGerenSz = null;
    target.mGerenLqzn = null;
    target.mGerenFxapp = null;
    target.mGerenWxhp = null;
    target.mGerenWodeyue = null;
    target.mGerenWodejifen = null;
    target.mTuiguangzuanqian = null;
    target.mShouyibaobiao = null;
    target.mFensi = null;
    target.mFensidingdan = null;

    // Each listener is an anonymous object holding the fragment; detaching it drops the view's
    // path back to the fragment, and only then is the private reference cleared, since the view is
    // needed to detach its listener.
    mGerenGrzlView.setOnClickListener(null);
    mGerenGrzlView = null;
    mGerenWdlqView.setOnClickListener(null);
    mGerenWdlqView = null;
    mGerenWdscView.setOnClickListener(null);
    mGerenWdscView = null;
    mGerenWdzjView.setOnClickListener(null);
    mGerenWdzjView = null;
    mGerenCwtgrView.setOnClickListener(null);
    mGerenCwtgrView = null;
    mGerenWdxxView.setOnClickListener(null);
    mGerenWdxxView = null;
    mGerenSzView.setOnClickListener(null);
    mGerenSzView = null;
    mGerenLqznView.setOnClickListener(null);
    mGerenLqznView = null;
    mGerenFxappView.setOnClickListener(null);
    mGerenFxappView = null;
    mGerenWxhpView.setOnClickListener(null);
    mGerenWxhpView = null;
    mGerenWodeyueView.setOnClickListener(null);
    mGerenWodeyueView = null;
    mGerenWodejifenView.setOnClickListener(null);
    mGerenWodejifenView = null;
    mTuiguangzuanqianView.setOnClickListener(null);
    mTuiguangzuanqianView = null;
    mShouyibaobiaoView.setOnClickListener(null);
    mShouyibaobiaoView = null;
    mFensiView.setOnClickListener(null);
    mFensiView = null;
    // The last pair, like the others, leaves this binding holding no views.
    mFensidingdanView.setOnClickListener(null);
    mFensidingdanView = null;
  }
}
