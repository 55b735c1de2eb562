/*
 * Links the title and the two RecyclerView fields of a WoLingDeQuan screen to the views with
 * matching ids, and nulls them again on unbind. The one-argument constructor searches the
 * activity's window; the two-argument one searches any given root view.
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

public class WoLingDeQuan_ViewBinding implements Unbinder {
  private WoLingDeQuan target;

  @UiThread
  public WoLingDeQuan_ViewBinding(WoLingDeQuan target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WoLingDeQuan_ViewBinding(WoLingDeQuan target, View source) {
    this.target = target;

    // Throws IllegalStateException with the quoted field name if the id is missing or the view has
    // another type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'mRv2'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WoLingDeQuan target = this.target;
    // unbind is one-shot: the target is cleared first, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRv = null;
    target.mRv2 = null;
  }
}
