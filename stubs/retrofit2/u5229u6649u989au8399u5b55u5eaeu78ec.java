// Stand-in for Retrofit.Builder under its renamed form (public fields); build() hands on to Retrofit.
package retrofit2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class u5229u6649u989au8399u5b55u5eaeu78ec {
    /** The base URL. */
    public HttpUrl 刻槒唱镧詴;
    /** The HTTP client. */
    public OkHttpClient 肌緭;
    /** The converter factories, in order. */
    public final List<Converter.Factory> 葋申湋骶映鍮秄憁鎓羭 = new ArrayList<>();

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(刻槒唱镧詴).client(肌緭);
        for (Converter.Factory factory : 葋申湋骶映鍮秄憁鎓羭) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }
}
