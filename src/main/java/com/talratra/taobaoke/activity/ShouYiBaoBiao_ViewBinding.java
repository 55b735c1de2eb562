/*
 * Binds the report activity's single title view into its field and clears it again on unbind. With
 * no listeners to remove, unbind only nulls the field, after a guard that throws if the binding
 * was already cleared.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class ShouYiBaoBiao_ViewBinding implements Unbinder {
  private ShouYiBaoBiao target;

  @UiThread
  public ShouYiBaoBiao_ViewBinding(ShouYiBaoBiao target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShouYiBaoBiao_ViewBinding(ShouYiBaoBiao target, View source) {
    this.target = target;

    // Throws IllegalStateException when the title id is missing from source or is not a TitleView.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShouYiBaoBiao target = this.target;
    // A repeat unbind trips this guard, because the reference is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
