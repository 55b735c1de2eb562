/*
 * Shows a profile screen whose rows open an avatar picker, a gender dialog, or other screens for
 * the nickname and the phone number. The class extends TakePhotoActivity, so picking a photo runs
 * through getTakePhoto() and PhotoHelper. The result comes back to takeSuccess, takeFail or
 * takeCancel, and a success loads the image into the round avatar view with Glide. Row clicks
 * reach onViewClicked(View) through the ButterKnife bindings made in onCreate.
 */
package com.talratra.taobaoke.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.jph.takephoto.app.TakePhotoActivity;
import com.jph.takephoto.model.TResult;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.tool.PhotoHelper;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.TitleView;

import de.hdodenhof.circleimageview.CircleImageView;

public class GeRenZiLiaoActivity extends TakePhotoActivity {
    @BindView(R.id.title)
    TitleView mTitle;
    @BindView(R.id.to)
    TextView mTo;
    @BindView(R.id.touxiang)
    CircleImageView mTouxiang;
    @BindView(R.id.geren_nc)
    RelativeLayout mGerenNc;
    @BindView(R.id.geren_sjhm)
    RelativeLayout mGerenSjhm;
    private Unbinder mBind;
    private AlertDialog mAlertDialog;
    /**
     * The value is passed when opening the nickname screen. The field is static, so all instances
     * share it, and the nickname branch resets it to 1 before each use.
     */
    private static int mNICHEN = 1;
    private PhotoHelper mPhotoHelper;
    @BindView(R.id.geren_xb)
    RelativeLayout mGerenXb;
    @BindView(R.id.geren_tx)
    RelativeLayout mGerenTx;
    @BindView(R.id.geren_dj)
    RelativeLayout mGerenDj;
    /**
     * Holds the path of the last image shown in the avatar; the value comes from the image's
     * original path.
     */
    private String mCompressPath;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Lets the layout extend under the status bar. Clearing the translucent flag and allowing
        // system bar backgrounds makes the window paint the status bar itself rather than use a
        // translucent overlay.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        setContentView(R.layout.grzl);
        mBind = ButterKnife.bind(this);
        initTitle();
        mPhotoHelper = new PhotoHelper();
    }


    private void initTitle() {
        mTitle.setTitleName("个人资料");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }

    @OnClick({R.id.geren_tx, R.id.geren_nc, R.id.geren_xb, R.id.geren_sjhm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.geren_tx:
                xiuGaiTouXiang();
                break;
            case R.id.geren_nc:
                mNICHEN = 1;
                ToolUtils.tiaozhuanforResult(this, XiuGaiNiChenActivity.class, mNICHEN);
                break;
            case R.id.geren_sjhm:
                ToolUtils.tiaozhuanforResult(this, XiuGaiShouJiHaoMaActivity.class,3);
                break;
            case R.id.geren_xb:

                // Shows the gender layout in a dialog straight from the builder. Unlike the avatar
                // dialog, no reference to it is kept.
                AlertDialog.Builder xb = new AlertDialog.Builder(this);
                View view2 = LayoutInflater.from(this).inflate(R.layout.xinbie, null, false);
                xb.setView(view2);
                xb.show();
                break;
        }
    }

    /**
     * Builds the avatar dialog. The take-photo button passes 0 and the album button passes 1 to
     * PhotoHelper, together with getTakePhoto(). The dialog is stored in mAlertDialog before
     * show(), so each button's handler, which runs later, can dismiss it.
     */
    private void xiuGaiTouXiang() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.xiugaitouxiang, null, true);
        view.findViewById(R.id.geren_paizhao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPhotoHelper.onClick(0, getTakePhoto());
                mAlertDialog.dismiss();
            }
        });
        view.findViewById(R.id.geren_xiangce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPhotoHelper.onClick(1, getTakePhoto());
                mAlertDialog.dismiss();
            }
        });
        view.findViewById(R.id.geren_quxiao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAlertDialog.dismiss();
            }
        });
        builder.setView(view);
        mAlertDialog = builder.create();
        mAlertDialog.show();
    }

    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        // Only the original path is read; Glide then loads that file into the circular avatar
        // view.
        mCompressPath = result.getImage().getOriginalPath();
        Glide.with(this).load(mCompressPath).into(mTouxiang);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
        // A failure leaves the current avatar unchanged and only shows a short toast.
        Toast.makeText(this, "获取相片失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void takeCancel() {
        super.takeCancel();
    }

    /**
     * Also bound to the gender row. The binding calls this no-argument method before
     * onViewClicked(View), so it runs first on each gender-row click.
     */
    @OnClick(R.id.geren_xb)
    public void onViewClicked() {
    }
}
