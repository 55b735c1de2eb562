/*
 * Binds the title, list and refresh layout fields of a XinWenLieBiaoActivity to views with
 * matching ids, and clears them on unbind. The stored target also serves as the bound/unbound
 * flag: non-null while bound, null once cleared.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class XinWenLieBiaoActivity_ViewBinding implements Unbinder {
  private XinWenLieBiaoActivity target;

  @UiThread
  public XinWenLieBiaoActivity_ViewBinding(XinWenLieBiaoActivity target) {
    // Delegates with the decor view as root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XinWenLieBiaoActivity_ViewBinding(XinWenLieBiaoActivity target, View source) {
    this.target = target;

    // Lookups throw IllegalStateException naming the field when an id is absent or the view's type
    // does not match, so the layout must contain all three ids.
    target.mXinwenTitle = Utils.findRequiredViewAsType(source, R.id.xinwen_title, "field 'mXinwenTitle'", TitleView.class);
    target.mXinwenRv = Utils.findRequiredViewAsType(source, R.id.xinwen_rv, "field 'mXinwenRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XinWenLieBiaoActivity target = this.target;
    // A repeated unbind reaches this line with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXinwenTitle = null;
    target.mXinwenRv = null;
    target.mRefreshLayout = null;
  }
}
