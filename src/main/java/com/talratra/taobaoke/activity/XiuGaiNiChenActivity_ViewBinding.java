/*
 * Connects the title and LinearLayout fields of a XiuGaiNiChenActivity to the views with ids title
 * and geren_sjhm, and clears both on unbind. The constructor fails fast if either view is missing
 * or has the wrong type.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class XiuGaiNiChenActivity_ViewBinding implements Unbinder {
  private XiuGaiNiChenActivity target;

  @UiThread
  public XiuGaiNiChenActivity_ViewBinding(XiuGaiNiChenActivity target) {
    // Delegates with the decor view as root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiuGaiNiChenActivity_ViewBinding(XiuGaiNiChenActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    // Throws IllegalStateException naming the field if geren_sjhm is absent or is not a
    // LinearLayout.
    target.mGerenSjhm = Utils.findRequiredViewAsType(source, R.id.geren_sjhm, "field 'mGerenSjhm'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiuGaiNiChenActivity target = this.target;
    // unbind works once; the target is nulled before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mGerenSjhm = null;
  }
}
