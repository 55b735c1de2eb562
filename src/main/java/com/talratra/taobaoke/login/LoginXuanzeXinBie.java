/*
 * Shows the screen titled 选择性别 with a title view and two images, and keeps the Unbinder for
 * cleanup. Either image leads to SplashActivity through ToolUtils.tiaozhuan. Which image was
 * tapped is neither stored nor passed on.
 */
package com.talratra.taobaoke.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.startactivity.SplashActivity;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.TitleView;

public class LoginXuanzeXinBie extends BaseActivity {

    @BindView(R.id.xuanze_title)
    TitleView mXuanzeTitle;
    @BindView(R.id.xuanze_nan)
    ImageView mXuanzeNan;
    @BindView(R.id.xuanze_nv)
    ImageView mXuanzeNv;
    private Unbinder mBind;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xuanzhexinbie);
        // Kept for onDestroy. This call must run before mXuanzeTitle is used on the next line.
        mBind = ButterKnife.bind(this);
        mXuanzeTitle.setTitleName("选择性别");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view fields and click listeners once the activity is gone; the fields are
        // null afterwards.
        mBind.unbind();
    }

    @OnClick({R.id.xuanze_nan, R.id.xuanze_nv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xuanze_nan:
                ToolUtils.tiaozhuan(this, SplashActivity.class);
                break;
            case R.id.xuanze_nv:
                ToolUtils.tiaozhuan(this, SplashActivity.class);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass; no result is handled on this screen.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
