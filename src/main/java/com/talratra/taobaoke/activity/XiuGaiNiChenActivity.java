/*
 * Sets up a screen with a bound title and a bound LinearLayout. onCreate inflates and binds the
 * views, then gives the title its text, a function button label and a click listener; onDestroy
 * unbinds.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;

public class XiuGaiNiChenActivity extends BaseActivity {


    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.geren_sjhm)
    LinearLayout mGerenSjhm;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiugainichen);
        // Binding must follow setContentView; initTitle then uses the bound title field.
        mBind = ButterKnife.bind(this);
        initTitle();
    }

    private void initTitle() {
        mTitle.setTitleName("修改昵称");
        // The label set here and the listener set next both configure the title's function button.
        mTitle.setTitleGongnengName("保存");
        mTitle.setTitleGongnengClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }
}
