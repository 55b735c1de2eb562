/*
 * Tracks open BaseActivity instances in a list so they can all be finished together before the
 * login screen is reopened. Screens join through addActivity and leave through removeActivity.
 * closeActivities only asks each listed screen to finish and leaves the list itself unchanged.
 */
package com.talratra.taobaoke.app;

import android.app.Application;
import android.content.Intent;

import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.login.LoginActivity;

import java.util.ArrayList;

public class App extends Application {
    /**
     * 用户ID
     */
    public String userid;
    private ArrayList<BaseActivity> mArrayListActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        // The list exists only after this runs; the platform calls Application.onCreate before any
        // activity is created.
        mArrayListActivities = new ArrayList<BaseActivity>();
    }

    /**
     * 添加Activity
     */
    public void addActivity(BaseActivity activity){
        mArrayListActivities.add(activity);
    }

    /**
     * 删除Activity
     */
    public void removeActivity(BaseActivity activity){
        mArrayListActivities.remove(activity);
    }

    /**
     * 关闭所有Activity
     */
    public void closeActivities(){
        for (BaseActivity activity : mArrayListActivities){
            if (activity != null){
                activity.finish();
            }
        }
    }

    /**
     * 退出登陆
     */
    public void tuiChuDengLu() {
        // Finishing first means the login screen started next is not part of the loop and stays
        // open.
        closeActivities();
        tiaoZhuanDenglu();
    }

    /**
     * 跳转到登陆界面
     */
    public void tiaoZhuanDenglu(){
        Intent mLogin = new Intent(this, LoginActivity.class);
        // Started from the Application, outside any task, so it needs a task of its own.
        mLogin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mLogin);
    }

    public void qingKongYongHu(){

    }

    public void qingKongShuJu(){

    }
}
