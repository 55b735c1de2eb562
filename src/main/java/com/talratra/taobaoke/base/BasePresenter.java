/*
 * Gives every presenter subclass the service object returned by NetRetrofit.getInstance(), fetched
 * in the constructor.
 */
package com.talratra.taobaoke.base;

import com.talratra.taobaoke.net.NetRetrofit;
import com.talratra.taobaoke.net.RetrofitService;

public class BasePresenter {
    public RetrofitService mRetrofitService;

    public BasePresenter() {
        mRetrofitService = NetRetrofit.getInstance();
    }
}
