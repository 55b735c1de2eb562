/*
 * A withdrawal screen: after setting the layout and title, two clickable views open other screens
 * through ToolUtils.tiaozhuan. The bank-card row leads to TianJiaYinHangKaActivity and the confirm
 * button to TiXianChenggongActivity. Each id has its own no-argument handler, so neither needs to
 * check the view id.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.TitleView;

public class TiXianActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.tixian_yinghangka)
    RelativeLayout mTixianYinghangka;
    @BindView(R.id.tixian_queren)
    TextView mTixianQueren;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tixian);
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

    /**
     * No view parameter, so the binding class calls this directly and it serves only
     * tixian_yinghangka.
     */
    @OnClick(R.id.tixian_yinghangka)
    public void onViewClicked() {
        ToolUtils.tiaozhuan(this, TianJiaYinHangKaActivity.class);
    }

    @OnClick(R.id.tixian_queren)
    public void onViewsClicked() {
        // Opens the success screen; this activity itself is not finished here.
        ToolUtils.tiaozhuan(this, TiXianChenggongActivity.class);
    }
}
