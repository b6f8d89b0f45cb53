package app.network;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.util.List;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.u5229u6649u989au8399u5b55u5eaeu78ec;

import app.http.AdapterFactory;
import app.http.HttpClientHolder;

public abstract class ApiClient {

    public ApiClient() {}

    static {
        // Factories added with add are consulted before those added with addLast, so the Kotlin
        // reflective adapter only applies when AdapterFactory yields none.
        Moshi moshi = new Moshi.Builder()
                .add(new AdapterFactory())
                .addLast(new KotlinJsonAdapterFactory())
                .build();
        u5229u6649u989au8399u5b55u5eaeu78ec restrofit = new u5229u6649u989au8399u5b55u5eaeu78ec();
        HttpUrl baseUrl = HttpUrl.get("https://api.sample.example");
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        List<String> pathSegments = baseUrl.pathSegments();
        // The last path segment must be empty, meaning the URL ends in "/". A host-only URL like
        // this one has segments [""], so it passes.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        restrofit.刻槒唱镧詴 = baseUrl;
        // Every client built here shares the one OkHttpClient held by HttpClientHolder.
        OkHttpClient client = HttpClientHolder.INSTANCE.client;
        Objects.requireNonNull(client, "client == null");
        restrofit.肌緭 = client;
        if (moshi == null) {
            throw new NullPointerException("moshi == null");
        }

        u664eu76deu9835u74beu66acu73b9u6ac8u8a11u5dc9u652du7157u9061.u808cu7ded_2 converterFactory = new u664eu76deu9835u74beu66acu73b9u6ac8u8a11u5dc9u652du7157u9061.u808cu7ded_2(moshi);
        restrofit.葋申湋骶映鍮秄憁鎓羭.add(converterFactory);
        retrofit = restrofit;
    }

    /**
     * Assigned once in the static block, when the class is first initialized.
     */
    public static final u5229u6649u989au8399u5b55u5eaeu78ec retrofit;

}
