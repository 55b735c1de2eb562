package com.talratra.taobaoke.net;

/**
 * The server's calls, made through Retrofit; none is declared yet.
 */
public interface RetrofitService {
}
