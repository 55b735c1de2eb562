/*
 * Runs a search screen whose panels are switched by a mode number. onCreate inflates the layout,
 * binds the views through ButterKnife, starts in mode 1, and then attaches grid adapters to the
 * two five-column lists and to the two-column product list. A tap on the edit field or the search
 * icon changes the mode, and the back icon finishes the activity. The Unbinder kept from binding
 * is released in onDestroy.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.SearchAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.mainactivity.adapter.ShangPinAdapter;
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class SearchActivity extends BaseActivity {
    @BindView(R.id.search_rv)
    RecyclerView mSearchRv;
    @BindView(R.id.search_rv2)
    RecyclerView mSearchRv2;
    @BindView(R.id.search_ll)
    LinearLayout mSearchLl;
    @BindView(R.id.search_zhuixin)
    RadioButton mSearchZhuixin;
    @BindView(R.id.search_jiage)
    RadioButton mSearchJiage;
    @BindView(R.id.search_xiaoliang)
    RadioButton mSearchXiaoliang;
    @BindView(R.id.search_quanjia)
    RadioButton mSearchQuanjia;
    @BindView(R.id.search_RG)
    RadioGroup mSearchRG;
    @BindView(R.id.search_shangpinRv)
    RecyclerView mSearchShangpinRv;
    @BindView(R.id.refreshLayout)
    YSwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.search_ll2)
    LinearLayout mSearchLl2;
    @BindView(R.id.search_back)
    ImageView mSearchBack;
    @BindView(R.id.search_edit)
    EditText mSearchEdit;
    @BindView(R.id.search_search)
    ImageView mSearchSearch;
    private SearchAdapter mSearchAdapter;
    private SearchAdapter mSearchAdapter2;
    private Unbinder mBind;
    private ShangPinAdapter mAdapter;

    @Override
    protected void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.searchactivity);
        // Binding must follow setContentView because it looks views up in the inflated layout, and
        // every init call below dereferences the bound fields, so they must come after it.
        mBind = ButterKnife.bind(this);
        initQiehuan(1);
        initRv();
        initShangPinRv();
    }

    /**
     * Mode 1 shows only mSearchLl, mode 2 hides both panels and mode 3 shows only mSearchLl2; any
     * other value matches no case and leaves visibility as it was.
     */
    private void initQiehuan (int qiehuan) {
        switch (qiehuan) {
            case 1:
                mSearchLl.setVisibility(View.VISIBLE);
                mSearchLl2.setVisibility(View.GONE);
                break;
            case 2:
                mSearchLl.setVisibility(View.GONE);
                mSearchLl2.setVisibility(View.GONE);
                break;
            case 3:
                mSearchLl.setVisibility(View.GONE);
                mSearchLl2.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The product grid has two columns, and its adapter is created with no data passed in.
     */
    private void initShangPinRv () {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mSearchShangpinRv.setLayoutManager(gridLayoutManager);
        mAdapter = new ShangPinAdapter();
        mSearchShangpinRv.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();
        // unbind nulls every bound view field, so no view field may be used after this point; a
        // second unbind on the same binding throws IllegalStateException.
        mBind.unbind();
    }

    /**
     * Both upper lists use five-column grids, each with its own SearchAdapter instance, so their
     * contents can differ.
     */
    private void initRv () {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        mSearchRv.setLayoutManager(gridLayoutManager);
        mSearchAdapter = new SearchAdapter();
        mSearchRv.setAdapter(mSearchAdapter);

        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 5);
        mSearchRv2.setLayoutManager(gridLayoutManager2);
        mSearchAdapter2 = new SearchAdapter();
        mSearchRv2.setAdapter(mSearchAdapter2);
    }

    @OnClick(R.id.search_back)
    public void onViewClicked () {
        finish();
    }

    /**
     * A tap on the edit field hides both panels (mode 2), and a tap on the search icon reveals the
     * second panel (mode 3); the text typed into mSearchEdit is not read here.
     */
    @OnClick({R.id.search_edit, R.id.search_search})
    public void onViewClicked (View view) {
        switch (view.getId()) {
            case R.id.search_search:
                initQiehuan(3);
                break;
            case R.id.search_edit:
                initQiehuan(2);
                break;
        }
    }
}
