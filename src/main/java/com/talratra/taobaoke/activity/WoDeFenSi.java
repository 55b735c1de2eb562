/*
 * Activity that inflates the wdfs layout, binds its title view with ButterKnife and sets the title
 * to 我的粉丝. The binding kept in mBind is undone in onDestroy.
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

public class WoDeFenSi extends BaseActivity {
    @BindView(R.id.title)
    TitleView mTitle;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wdfs);
        mBind = ButterKnife.bind(this);
        initTitle();
    }
    private void initTitle() {
        mTitle.setTitleName("我的粉丝");
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls mTitle; a second call would throw, because the binding records that it
        // was already cleared.
        mBind.unbind();
    }

}
