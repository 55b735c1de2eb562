/*
 * Fills PinPaiFenLeiActivity's fourteen annotated view fields with the views found by id, and
 * clears them on unbind: the title, eleven radio buttons, the list and the radio group. Binding
 * happens in the constructor, and unbind nulls every field and the stored activity. Unbind must
 * follow construction and may run only once.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.TitleView;

public class PinPaiFenLeiActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are written; it is null after unbind, which is what marks the
   * binding as cleared.
   */
  private PinPaiFenLeiActivity target;

  @UiThread
  public PinPaiFenLeiActivity_ViewBinding(PinPaiFenLeiActivity target) {
    // Without an explicit root, the views are searched from the window's decor view, which holds
    // the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinPaiFenLeiActivity_ViewBinding(PinPaiFenLeiActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the layout or the view is not of the stated
    // type, and the quoted field name goes into that error. Binding therefore stops at the first
    // missing view, and the fields after it are left unset.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleView.class);
    target.mRadiobutton0 = Utils.findRequiredViewAsType(source, R.id.radiobutton0, "field 'mRadiobutton0'", RadioButton.class);
    target.mRadiobutton1 = Utils.findRequiredViewAsType(source, R.id.radiobutton1, "field 'mRadiobutton1'", RadioButton.class);
    target.mRadiobutton2 = Utils.findRequiredViewAsType(source, R.id.radiobutton2, "field 'mRadiobutton2'", RadioButton.class);
    target.mRadiobutton3 = Utils.findRequiredViewAsType(source, R.id.radiobutton3, "field 'mRadiobutton3'", RadioButton.class);
    target.mRadiobutton4 = Utils.findRequiredViewAsType(source, R.id.radiobutton4, "field 'mRadiobutton4'", RadioButton.class);
    target.mRadiobutton5 = Utils.findRequiredViewAsType(source, R.id.radiobutton5, "field 'mRadiobutton5'", RadioButton.class);
    target.mRadiobutton6 = Utils.findRequiredViewAsType(source, R.id.radiobutton6, "field 'mRadiobutton6'", RadioButton.class);
    target.mRadiobutton7 = Utils.findRequiredViewAsType(source, R.id.radiobutton7, "field 'mRadiobutton7'", RadioButton.class);
    target.mRadiobutton8 = Utils.findRequiredViewAsType(source, R.id.radiobutton8, "field 'mRadiobutton8'", RadioButton.class);
    target.mRadiobutton9 = Utils.findRequiredViewAsType(source, R.id.radiobutton9, "field 'mRadiobutton9'", RadioButton.class);
    target.mRadiobutton10 = Utils.findRequiredViewAsType(source, R.id.radiobutton10, "field 'mRadiobutton10'", RadioButton.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRadiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'mRadiogroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinPaiFenLeiActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated call reaches the check above and
    // throws instead of touching the activity again.
    this.target = null;

    target.mTitle = null;
    target.mRadiobutton0 = null;
    target.mRadiobutton1 = null;
    target.mRadiobutton2 = null;
    target.mRadiobutton3 = null;
    target.mRadiobutton4 = null;
    target.mRadiobutton5 = null;
    target.mRadiobutton6 = null;
    target.mRadiobutton7 = null;
    target.mRadiobutton8 = null;
    target.mRadiobutton9 = null;
    target.mRadiobutton10 = null;
    target.mRv = null;
    target.mRadiogroup = null;
  }
}
