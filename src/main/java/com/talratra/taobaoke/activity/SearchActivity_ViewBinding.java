/*
 * Connects SearchActivity's annotated fields to views and routes its clicks. The two-argument
 * constructor looks up each id under the source view, stores the result in the matching field of
 * the target, and for the three clickable views keeps a private reference and installs a
 * DebouncingOnClickListener that calls the right onViewClicked overload. unbind reverses all of
 * this: it clears the target, nulls every bound field and detaches the three listeners. A binding
 * can be unbound only once.
 */
package com.talratra.taobaoke.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View mSearchBackView;

  private View mSearchEditView;

  private View mSearchSearchView;

  /**
   * The root is the window's decor view, so the activity's content view must already be set when
   * this runs; otherwise the required lookups throw.
   */
  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // string only names the field in that error message.
    target.mSearchRv = Utils.findRequiredViewAsType(source, R.id.search_rv, "field 'mSearchRv'", RecyclerView.class);
    target.mSearchRv2 = Utils.findRequiredViewAsType(source, R.id.search_rv2, "field 'mSearchRv2'", RecyclerView.class);
    target.mSearchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'mSearchLl'", LinearLayout.class);
    target.mSearchZhuixin = Utils.findRequiredViewAsType(source, R.id.search_zhuixin, "field 'mSearchZhuixin'", RadioButton.class);
    target.mSearchJiage = Utils.findRequiredViewAsType(source, R.id.search_jiage, "field 'mSearchJiage'", RadioButton.class);
    target.mSearchXiaoliang = Utils.findRequiredViewAsType(source, R.id.search_xiaoliang, "field 'mSearchXiaoliang'", RadioButton.class);
    target.mSearchQuanjia = Utils.findRequiredViewAsType(source, R.id.search_quanjia, "field 'mSearchQuanjia'", RadioButton.class);
    target.mSearchRG = Utils.findRequiredViewAsType(source, R.id.search_RG, "field 'mSearchRG'", RadioGroup.class);
    target.mSearchShangpinRv = Utils.findRequiredViewAsType(source, R.id.search_shangpinRv, "field 'mSearchShangpinRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", YSwipeRefreshLayout.class);
    target.mSearchLl2 = Utils.findRequiredViewAsType(source, R.id.search_ll2, "field 'mSearchLl2'", LinearLayout.class);
    // Clickable views are found first as plain Views and then cast, so the raw View can be kept in
    // mSearchBackView for removing its listener in unbind.
    view = Utils.findRequiredView(source, R.id.search_back, "field 'mSearchBack' and method 'onViewClicked'");
    target.mSearchBack = Utils.castView(view, R.id.search_back, "field 'mSearchBack'", ImageView.class);
    mSearchBackView = view;
    // The back icon calls the no-argument overload, while the edit field and search icon below
    // pass the clicked view so the activity can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_edit, "field 'mSearchEdit' and method 'onViewClicked'");
    target.mSearchEdit = Utils.castView(view, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    mSearchEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_search, "field 'mSearchSearch' and method 'onViewClicked'");
    target.mSearchSearch = Utils.castView(view, R.id.search_search, "field 'mSearchSearch'", ImageView.class);
    mSearchSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // target is read and then nulled before anything else, so a repeated unbind fails at once with
    // IllegalStateException instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchRv = null;
    target.mSearchRv2 = null;
    target.mSearchLl = null;
    target.mSearchZhuixin = null;
    target.mSearchJiage = null;
    target.mSearchXiaoliang = null;
    target.mSearchQuanjia = null;
    target.mSearchRG = null;
    target.mSearchShangpinRv = null;
    target.mRefreshLayout = null;
    target.mSearchLl2 = null;
    target.mSearchBack = null;
    target.mSearchEdit = null;
    target.mSearchSearch = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity; the view references are then nulled too.
    mSearchBackView.setOnClickListener(null);
    mSearchBackView = null;
    mSearchEditView.setOnClickListener(null);
    mSearchEditView = null;
    mSearchSearchView.setOnClickListener(null);
    mSearchSearchView = null;
  }
}
