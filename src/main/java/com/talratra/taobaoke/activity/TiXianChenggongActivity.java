/*
 * A withdrawal-success screen: it sets its layout, binds the title view, sets the header text, and
 * releases the binding in onDestroy.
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

public class TiXianChenggongActivity extends BaseActivity{

    @BindView(R.id.title)
    TitleView mTitle;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tixianchenggong);
        // Binding follows setContentView, because the title lookup searches the content just set.
        mBind = ButterKnife.bind(this);
        initTitle();
    }

    private void initTitle() {
        mTitle.setTitleName("提现");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }
}
