/*
 * Shows a personal page whose rows and blocks open other activities when tapped. Three click
 * handlers each switch on the tapped view's id and pass mActivity plus one activity class to
 * ToolUtils.tiaozhuan. Fields and click wiring come from ButterKnife, which binds this fragment
 * twice: in initView, released in onDestroy, and in onCreateView against the view the base class
 * returns, released in onDestroyView.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.ChenWeiTuiGuangRen;
import com.talratra.taobaoke.activity.FenSiDingDan;
import com.talratra.taobaoke.activity.GeRenZiLiaoActivity;
import com.talratra.taobaoke.activity.JiFenShangChen;
import com.talratra.taobaoke.activity.SheZhi;
import com.talratra.taobaoke.activity.ShouYiBaoBiao;
import com.talratra.taobaoke.activity.TuiGuangShuoMing;
import com.talratra.taobaoke.activity.WoDeFenSi;
import com.talratra.taobaoke.activity.WoDeShouCang;
import com.talratra.taobaoke.activity.WoDeXiaoXi;
import com.talratra.taobaoke.activity.WoDeYuEActivity;
import com.talratra.taobaoke.activity.WoDeZhuJi;
import com.talratra.taobaoke.activity.WoLingDeQuan;
import com.talratra.taobaoke.tool.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class Fragment4 extends BaseFragment {

    @BindView(R.id.geren_grzl)
    CircleImageView mGerenGrzl;
    @BindView(R.id.geren_wdye)
    TextView mGerenWdye;
    @BindView(R.id.geren_wdjf)
    TextView mGerenWdjf;
    @BindView(R.id.geren_wdlq)
    RelativeLayout mGerenWdlq;
    @BindView(R.id.geren_wdsc)
    RelativeLayout mGerenWdsc;
    @BindView(R.id.geren_wdzj)
    RelativeLayout mGerenWdzj;
    @BindView(R.id.geren_cwtgr)
    RelativeLayout mGerenCwtgr;
    @BindView(R.id.geren_wdxx)
    RelativeLayout mGerenWdxx;
    @BindView(R.id.geren_sz)
    RelativeLayout mGerenSz;
    @BindView(R.id.geren_lqzn)
    RelativeLayout mGerenLqzn;
    @BindView(R.id.geren_fxapp)
    RelativeLayout mGerenFxapp;
    @BindView(R.id.geren_wxhp)
    RelativeLayout mGerenWxhp;

    /**
     * Binding from initView; each Unbinder is a separate binding object, so this one and unbinder1
     * are each unbound once.
     */
    private Unbinder mBind;
    @BindView(R.id.geren_wodeyue)
    LinearLayout mGerenWodeyue;
    @BindView(R.id.geren_wodejifen)
    LinearLayout mGerenWodejifen;
    @BindView(R.id.tuiguangzuanqian)
    TextView mTuiguangzuanqian;
    @BindView(R.id.shouyibaobiao)
    LinearLayout mShouyibaobiao;
    @BindView(R.id.fensi)
    LinearLayout mFensi;
    @BindView(R.id.fensidingdan)
    LinearLayout mFensidingdan;
    Unbinder unbinder;
    /**
     * Binding from onCreateView; onDestroyView reads it, so it must be set there first.
     */
    Unbinder unbinder1;

    @Override
    public View initView() {
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.fragment4, null, false);
        mBind = ButterKnife.bind(this, inflate);
        return inflate;
    }

    /**
     * Nothing is loaded here; the views only navigate, and their click wiring is set up when the
     * fragment is bound.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; mBind is null unless initView ran, and then this call throws
        // NullPointerException.
        mBind.unbind();
    }


    /**
     * Handles the ten ids listed; each matched case requests one activity and breaks, so a tap
     * starts at most one navigation.
     */
    @OnClick({R.id.geren_grzl, R.id.geren_wdlq, R.id.geren_wdsc, R.id.geren_wdzj, R.id.geren_cwtgr, R.id.geren_wdxx,
            R.id.geren_sz, R.id.geren_lqzn, R.id.geren_fxapp, R.id.geren_wxhp})
    public void onViewClicked(View v) {
        switch (v.getId()) {

            case R.id.geren_sz:
                ToolUtils.tiaozhuan(mActivity, SheZhi.class);
                break;
            case R.id.geren_grzl:
                ToolUtils.tiaozhuan(mActivity, GeRenZiLiaoActivity.class);
                break;
            case R.id.geren_wdlq:
                ToolUtils.tiaozhuan(mActivity, WoLingDeQuan.class);
                break;
            case R.id.geren_wdsc:
                ToolUtils.tiaozhuan(mActivity, WoDeShouCang.class);
                break;
            case R.id.geren_wdxx:
                ToolUtils.tiaozhuan(mActivity, WoDeXiaoXi.class);
                break;
            case R.id.geren_wdzj:
                ToolUtils.tiaozhuan(mActivity, WoDeZhuJi.class);
                break;
            case R.id.geren_cwtgr:
                ToolUtils.tiaozhuan(mActivity, ChenWeiTuiGuangRen.class);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class builds the view first; binding after it means the fields and listeners
        // attach to that exact view.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        unbinder1 = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound fields and removes the click listeners set on these views, so
        // they stop calling into this fragment.
        unbinder1.unbind();
    }

    @OnClick({R.id.geren_wodejifen, R.id.geren_wodeyue})
    public void onViewssClicked(View v) {
        switch (v.getId()) {
            case R.id.geren_wodeyue:
                ToolUtils.tiaozhuan(mActivity,WoDeYuEActivity.class);
                break;

            case R.id.geren_wodejifen:
                ToolUtils.tiaozhuan(mActivity,JiFenShangChen.class);
                break;
        }
    }

    @OnClick({ R.id.shouyibaobiao, R.id.fensi, R.id.fensidingdan,R.id.tuiguangzuanqian})
    public void onViewsClicked(View v) {
        switch (v.getId()) {
            case R.id.tuiguangzuanqian:
                ToolUtils.tiaozhuan(mActivity,TuiGuangShuoMing.class);
                break;

            case R.id.shouyibaobiao:
                ToolUtils.tiaozhuan(mActivity,ShouYiBaoBiao.class);
                break;
            case R.id.fensi:
                ToolUtils.tiaozhuan(mActivity,WoDeFenSi.class);
                break;
            case R.id.fensidingdan:
                ToolUtils.tiaozhuan(mActivity,FenSiDingDan.class);
                break;
        }
    }
}
