/*
 * Prepares one shared Retrofit.Builder at class initialization, with a fixed base URL, the shared
 * OkHttp client and a Moshi converter; callers still call build() on it.
 */
package app.network;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.util.List;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import app.http.AdapterFactory;
import app.http.HttpClientHolder;

public abstract class ApiClient {

    public ApiClient() {}

    static {
        // AdapterFactory is added first so its adapters take precedence; KotlinJsonAdapterFactory
        // comes last as the reflective fallback.
        Moshi moshi = new Moshi.Builder()
                .add(new AdapterFactory())
                .addLast(new KotlinJsonAdapterFactory())
                .build();
        Retrofit.Builder builder = new Retrofit.Builder();
        HttpUrl baseUrl = HttpUrl.get("https://api.sample.example");
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        List<String> pathSegments = baseUrl.pathSegments();
        // A host-only URL parses with path "/", whose single segment is empty, so this passes; a
        // base path without trailing slash throws during class initialization.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        builder.baseUrl(baseUrl);
        OkHttpClient client = HttpClientHolder.INSTANCE.client;
        Objects.requireNonNull(client, "client == null");
        builder.client(client);
        if (moshi == null) {
            throw new NullPointerException("moshi == null");
        }

        MoshiConverterFactory converterFactory = MoshiConverterFactory.create(moshi);
        builder.addConverterFactory(converterFactory);
        retrofit = builder;
    }

    public static final Retrofit.Builder retrofit;

}
