/*
 * Shows a phone login form titled 快速登录 with two EditText fields and two action labels, and keeps
 * the Unbinder for cleanup. A tap on kuaisu_denglu moves on to LoginXuanzeXinBie through
 * ToolUtils.tiaozhuan.
 */
package com.talratra.taobaoke.login;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.TitleView;

public class LoginShouji extends BaseActivity {

    @BindView(R.id.kuaisu_title)
    TitleView mKuaisuTitle;
    @BindView(R.id.kuaisu_shoujihao)
    EditText mKuaisuShoujihao;
    @BindView(R.id.kuaisu_yanzhengma)
    EditText mKuaisuYanzhengma;
    @BindView(R.id.kuaisu_huoqu)
    TextView mKuaisuHuoqu;
    @BindView(R.id.kuaisu_denglu)
    TextView mKuaisuDenglu;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loginshouji);
        // The Unbinder is kept so onDestroy can release the bindings. setTitleName must come after
        // this call, once mKuaisuTitle is no longer null.
        mBind = ButterKnife.bind(this);
        mKuaisuTitle.setTitleName("快速登录");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound fields and detaches the click listeners, so any use of those fields
        // after this point would hit null.
        mBind.unbind();
    }

    @OnClick({R.id.kuaisu_huoqu, R.id.kuaisu_denglu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.kuaisu_huoqu:
                break;
            case R.id.kuaisu_denglu:
                ToolUtils.tiaozhuan(LoginShouji.this, LoginXuanzeXinBie.class);

                break;
        }
    }
}
