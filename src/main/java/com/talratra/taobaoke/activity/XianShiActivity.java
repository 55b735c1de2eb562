/*
 * Builds a screen with a styled title, a row of five radio buttons, and a vertical list fed by
 * XianShiAdapter inside a SmartRefreshLayout. onCreate inflates the layout and binds the fields.
 * It then styles the title, gives every button the same two-size label, attaches the list and
 * finally checks one button. onDestroy unbinds the views.
 */
package com.talratra.taobaoke.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.XianShiAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.view.TitleView;

public class XianShiActivity extends BaseActivity {


    @BindView(R.id.xianshi_title)
    TitleView mXianshiTitle;
    @BindView(R.id.radiogroup)
    RadioGroup mRadiogroup;
    @BindView(R.id.xianshi_rv)
    RecyclerView mXianshiRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.xianshi_qiang0)
    RadioButton mXianshiQiang0;
    @BindView(R.id.xianshi_qiang1)
    RadioButton mXianshiQiang1;
    @BindView(R.id.xianshi_qiang2)
    RadioButton mXianshiQiang2;
    @BindView(R.id.xianshi_qiang3)
    RadioButton mXianshiQiang3;
    @BindView(R.id.xianshi_qiang4)
    RadioButton mXianshiQiang4;
    private Unbinder mBind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xianshi);
        mBind = ButterKnife.bind(this);
        initTitle();
        initRadioGroup();
        initRv();
        // Runs last, after the buttons have their text. It selects the third of the five buttons
        // (index 2 of qiang0 to qiang4) as the starting choice.
        mRadiogroup.check(R.id.xianshi_qiang2);
    }

    private void initRv() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mXianshiRv.setLayoutManager(linearLayoutManager);
        XianShiAdapter xianShiAdapter = new XianShiAdapter();
        mXianshiRv.setAdapter(xianShiAdapter);

    }

    private void initRadioGroup() {
        // One SpannableString is built and shared by all five buttons, so they all show the same
        // two-line label.
        SpannableString sp = new SpannableString("15:30\n正在抢购");
        // Characters 0 up to 5 are the five-character time part, drawn at 14; the true flag makes
        // the size density-independent (dip).
        sp.setSpan(new AbsoluteSizeSpan(14, true), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The rest runs from the line break to the end, index 5 to 10 for this ten-character text,
        // and is drawn smaller at 11 dip.
        sp.setSpan(new AbsoluteSizeSpan(11, true), 5, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mXianshiQiang0.setText(sp);
        mXianshiQiang1.setText(sp);
        mXianshiQiang2.setText(sp);
        mXianshiQiang3.setText(sp);
        mXianshiQiang4.setText(sp);
    }

    private void initTitle() {
        // This title gets a back icon, a background image and white text on top of its name, not
        // just the name.
        mXianshiTitle.setBackImg(R.mipmap.icon_return1);
        mXianshiTitle.setTitleName("限时抢购");
        mXianshiTitle.setBackGround(R.mipmap.bj0);
        mXianshiTitle.setTextColor(Color.WHITE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After unbind the view fields are null, so no code should touch them past this point.
        mBind.unbind();
    }
}
