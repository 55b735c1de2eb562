/*
 * Search page. initView inflates fragment2 with no parent and binds the annotated fields and the
 * click handler to that view; tapping the search icon opens SearchActivity. The binding handle is
 * kept for release in onDestroy.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.SearchActivity;
import com.talratra.taobaoke.tool.ToolUtils;

/**
 * Search page: a search field, three radio buttons and a search button that opens SearchActivity.
 */
public class Fragment2 extends BaseFragment {

    @BindView(R.id.search_edit)
    EditText mSearchEdit;
    @BindView(R.id.search_search)
    ImageView mSearchSearch;
    @BindView(R.id.radio0)
    RadioButton mRadio0;
    @BindView(R.id.radio1)
    RadioButton mRadio1;
    @BindView(R.id.radio2)
    RadioButton mRadio2;
    @BindView(R.id.radiogroup)
    RadioGroup mRadiogroup;
    private Unbinder mBind;

    @Override
    public View initView() {
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.fragment2, null, false);
        // mBind is kept so onDestroy can clear the bound fields; it is only set once initView has
        // run.
        mBind = ButterKnife.bind(this, inflate);
        return inflate;
    }

    /**
     * Nothing is loaded here; the page's content comes from the layout alone.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }

    @OnClick(R.id.search_search)
    public void onViewClicked() {
        // Only the target class is passed, so neither the text in mSearchEdit nor the checked
        // radio reaches SearchActivity.
        ToolUtils.tiaozhuan(mActivity, SearchActivity.class);
    }
}
