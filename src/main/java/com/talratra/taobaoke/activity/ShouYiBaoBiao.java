/*
 * An earnings-report screen: it sets its layout, binds the title view, and sets the header text.
 * The binding is released in onDestroy.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;

public class ShouYiBaoBiao extends BaseActivity{

    @BindView(R.id.title)
    TitleView mTitle;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sybb);
        // Bind must follow setContentView, because the title lookup searches the content just set.
        mBind = ButterKnife.bind(this);
        initTitle();
    }

    private void initTitle() {
        mTitle.setTitleName("收益报表");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mBind comes from onCreate, so an activity that never reached bind cannot be torn down
        // here.
        mBind.unbind();
    }
}
