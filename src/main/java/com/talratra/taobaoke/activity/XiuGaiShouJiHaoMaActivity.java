/*
 * Sets up a screen with a title, an EditText and a TextView. onCreate inflates the layout, binds
 * the three fields, and gives the title its text plus a function button with a click listener.
 * onDestroy releases the bindings.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;

public class XiuGaiShouJiHaoMaActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.kuaisu_yanzhengma)
    EditText mKuaisuYanzhengma;
    @BindView(R.id.kuaisu_huoqu)
    TextView mKuaisuHuoqu;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoujihaoma);
        // Binding must follow setContentView; initTitle uses the bound title field.
        mBind = ButterKnife.bind(this);
        initTitle();
    }

    private void initTitle() {
        mTitle.setTitleName("修改手机号");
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
        // The bound fields become null after this.
        mBind.unbind();
    }
}
