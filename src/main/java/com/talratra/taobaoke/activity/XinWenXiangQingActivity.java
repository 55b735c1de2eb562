/*
 * Displays a screen whose only bound view is a title. onCreate inflates the layout, binds the
 * field and sets the title text, and onDestroy unbinds it.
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

public class XinWenXiangQingActivity extends BaseActivity{

    private Unbinder mBind;

    @BindView(R.id.xinwenxiangqing_title)
    TitleView mXinwenxiangqingTitle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xinwenxiangqing);
        // Must come after setContentView so the title view exists to be found; inittitle relies on
        // it.
        mBind = ButterKnife.bind(this);
        inittitle();
    }

    private void inittitle() {
        mXinwenxiangqingTitle.setTitleName("资讯详情");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }
}
