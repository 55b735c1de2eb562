/*
 * A settings screen: it sets its layout, binds views, titles the header, and sends three clickable
 * rows to feedback, about, or closing the activity. Binding has to follow setContentView, because
 * the lookups search the content that was just set. The Unbinder from bind is released in
 * onDestroy.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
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
import com.talratra.taobaoke.view.YSwipeRefreshLayout;

public class SheZhi extends BaseActivity {
    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.shezhi_yjfk)
    RelativeLayout mShezhiYjfk;
    @BindView(R.id.shezhi_gywm)
    RelativeLayout mShezhiGywm;
    @BindView(R.id.queren)
    TextView mQueren;
    @BindView(R.id.refreshLayout)
    YSwipeRefreshLayout mRefreshLayout;
    /**
     * Holds the result of bind; onDestroy dereferences it, so onCreate must have reached the bind
     * call.
     */
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shezhi);
        mBind = ButterKnife.bind(this);
        initTitle();
    }

    private void initTitle() {
        mTitle.setTitleName("设置");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }

    /**
     * One handler serves all three ids. The switch on the view id picks the action, and any other
     * id falls through with no effect.
     */
    @OnClick({R.id.shezhi_yjfk, R.id.shezhi_gywm, R.id.queren})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shezhi_yjfk://意见反馈
                ToolUtils.tiaozhuan(this, YiJianFanKui.class);
                break;
            case R.id.shezhi_gywm://关于我们
                ToolUtils.tiaozhuan(this, GuanYuWoMen.class);
                break;
            case R.id.queren://确认
                // Confirm only finishes the activity; nothing is saved at this point.
                this.finish();
                break;
        }
    }
}
