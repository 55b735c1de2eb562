/*
 * Shows the splash layout, then after 1500 ms, on the main thread, starts MainActivity and
 * finishes itself.
 */
package com.talratra.taobaoke.startactivity;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.mainactivity.MainActivity;
import com.talratra.taobaoke.tool.ToolUtils;

/**
 * Start screen: shows the logo briefly, then opens MainActivity and closes.
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ToolUtils.tiaozhuan(SplashActivity.this, MainActivity.class);
                // finish takes the splash off the back stack, so Back from MainActivity does not
                // return to it.
                finish();
            }
        }, 1500);
    }
}
