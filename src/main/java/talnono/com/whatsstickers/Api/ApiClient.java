/*
 * Sets up Retrofit so request and response bodies go through Gson and service methods may return
 * RxJava 2 types.
 */
package talnono.com.whatsstickers.Api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the sticker server. The server address is the system property
 * "sticker.server.url" (ending in "/"), read at each call; without it, port 8080 on this machine.
 */
public class ApiClient {

    /**
     * Builds a new Retrofit on every call; none is kept here.
     */
    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("sticker.server.url", "http://127.0.0.1:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
