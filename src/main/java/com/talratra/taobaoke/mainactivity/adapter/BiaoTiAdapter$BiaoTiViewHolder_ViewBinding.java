/*
 * Binds a title row holder's four views by id when the holder is constructed, and nulls them on
 * unbind. Calling unbind a second time throws.
 */
package com.talratra.taobaoke.mainactivity.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.GradientView;

public class BiaoTiAdapter$BiaoTiViewHolder_ViewBinding implements Unbinder {
  private BiaoTiAdapter.BiaoTiViewHolder target;

  @UiThread
  public BiaoTiAdapter$BiaoTiViewHolder_ViewBinding(BiaoTiAdapter.BiaoTiViewHolder target,
      View source) {
    this.target = target;

    // The name view must be a GradientView in the layout, because BiaoTiAdapter calls its
    // two-color setTextColor.
    target.mBiaotiName = Utils.findRequiredViewAsType(source, R.id.biaoti_name, "field 'mBiaotiName'", GradientView.class);
    target.mBiaotiDes = Utils.findRequiredViewAsType(source, R.id.biaoti_des, "field 'mBiaotiDes'", TextView.class);
    target.mBiaotiMsg = Utils.findRequiredViewAsType(source, R.id.biaoti_msg, "field 'mBiaotiMsg'", TextView.class);
    target.mBiaotiPic = Utils.findRequiredViewAsType(source, R.id.biaoti_pic, "field 'mBiaotiPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiaoTiAdapter.BiaoTiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBiaotiName = null;
    target.mBiaotiDes = null;
    target.mBiaotiMsg = null;
    target.mBiaotiPic = null;
  }
}
