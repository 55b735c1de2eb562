/*
 * Shows a screen with a fixed title and nothing else set up in code. onCreate inflates the layout,
 * binds the title field through ButterKnife, and only then sets its text. onDestroy releases the
 * binding, so mTitle becomes null.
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

public class GuanYuWoMen extends BaseActivity {

    @BindView(R.id.title)
    TitleView mTitle;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gywm);
        mBind = ButterKnife.bind(this);
        initTitle();
    }

    private void initTitle() {
        mTitle.setTitleName("关于我们");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }

}
