/*
 * Shows the login screen, binds its views with ButterKnife and routes taps through onViewClicked.
 * login_cha closes the screen, login_weixin and login_qq both go to LoginXuanzeXinBie through
 * ToolUtils.tiaozhuan, and login_shouji opens LoginShouji with an explicit Intent. Tapping
 * login_xieyineirong flips the login_xieyi checkbox, so the box and its text share one checked
 * state.
 */
package com.talratra.taobaoke.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.tool.ToolUtils;

public class LoginActivity extends BaseActivity {


    @BindView(R.id.login_cha)
    ImageView mLoginCha;
    @BindView(R.id.login_weixin)
    TextView mLoginWeixin;
    @BindView(R.id.login_qq)
    TextView mLoginQq;
    @BindView(R.id.login_shouji)
    TextView mLoginShouji;
    @BindView(R.id.login_xieyi)
    CheckBox mLoginXieyi;
    @BindView(R.id.login_xieyineirong)
    TextView mLoginXieyineirong;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        // Fills the annotated fields and installs the click handlers; the fields stay null until
        // this runs.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.login_cha, R.id.login_weixin, R.id.login_qq, R.id.login_shouji, R.id.login_xieyi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_cha:
                finish();
                break;
            case R.id.login_weixin:
                ToolUtils.tiaozhuan(this, LoginXuanzeXinBie.class);
                break;
            case R.id.login_qq:
                ToolUtils.tiaozhuan(this, LoginXuanzeXinBie.class);
                break;
            case R.id.login_shouji:
                Intent intent = new Intent();
                intent.setClass(this, LoginShouji.class);
                startActivity(intent);
                break;
            // login_xieyi lands here. A CheckBox toggles its own checked state on click, so
            // nothing more is done.
            default:

                break;
        }
    }

    @OnClick(R.id.login_xieyineirong)
    public void onViewsClicked() {
        mLoginXieyi.setChecked(!mLoginXieyi.isChecked());
    }
}
