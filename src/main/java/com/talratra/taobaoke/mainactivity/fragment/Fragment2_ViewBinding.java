/*
 * Binds Fragment2's search box, its search button, three radio buttons and their radio group, and
 * later clears them. Only the search button gets a click listener, a debouncing one that calls
 * onViewClicked with no arguments. unbind nulls every field and removes that listener.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;

public class Fragment2_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as cleared.
   */
  private Fragment2 target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View mSearchSearchView;

  @UiThread
  public Fragment2_ViewBinding(final Fragment2 target, View source) {
    this.target = target;

    View view;
    // Throws if search_edit is absent or is not an EditText.
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    // The search button is both stored in a field and wired to the click handler.
    view = Utils.findRequiredView(source, R.id.search_search, "field 'mSearchSearch' and method 'onViewClicked'");
    target.mSearchSearch = Utils.castView(view, R.id.search_search, "field 'mSearchSearch'", ImageView.class);
    mSearchSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is forwarded, because the handler takes no parameter.
        target.onViewClicked();
      }
    });
    // The three radio buttons and the group are bound separately, so the fragment can reach each
    // button directly.
    target.mRadio0 = Utils.findRequiredViewAsType(source, R.id.radio0, "field 'mRadio0'", RadioButton.class);
    target.mRadio1 = Utils.findRequiredViewAsType(source, R.id.radio1, "field 'mRadio1'", RadioButton.class);
    target.mRadio2 = Utils.findRequiredViewAsType(source, R.id.radio2, "field 'mRadio2'", RadioButton.class);
    target.mRadiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'mRadiogroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment2 target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchEdit = null;
    target.mSearchSearch = null;
    target.mRadio0 = null;
    target.mRadio1 = null;
    target.mRadio2 = null;
    target.mRadiogroup = null;

    // Detaches the listener before dropping the stored view.
    mSearchSearchView.setOnClickListener(null);
    mSearchSearchView = null;
  }
}
