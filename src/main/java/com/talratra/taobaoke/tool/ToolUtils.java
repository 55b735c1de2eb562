/*
 * Starts another activity by its class with a plain Intent, carrying no extras or flags, either
 * directly or for a result.
 */
package com.talratra.taobaoke.tool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ToolUtils {

    /**
     * 跳转到 cls
     */
    public static void tiaozhuan(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * 跳转到 cls，结果以 requestCode 回到 activity
     */
    public static void tiaozhuanforResult(Activity activity, Class<?> cls, int requestCode) {
        // The result comes back to activity's onActivityResult with this requestCode.
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }
}
