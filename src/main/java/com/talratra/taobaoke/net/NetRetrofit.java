package com.talratra.taobaoke.net;

import com.talratra.taobaoke.contant.Contant;

import retrofit2.Retrofit;

/**
 * Builds the one RetrofitService, on Contant.baseurl as it stands at the first call.
 */
public class NetRetrofit {

    private static RetrofitService sRetrofitService;

    public static synchronized RetrofitService getInstance() {
        if (sRetrofitService == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Contant.baseurl)
                    .build();
            sRetrofitService = retrofit.create(RetrofitService.class);
        }
        return sRetrofitService;
    }
}
