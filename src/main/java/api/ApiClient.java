/*
 * Holds one shared Retrofit for the app's server. init must be called once before getRetrofit is
 * used, and getRetrofit returns null until then. init reads the installed version code, and an
 * OkHttp interceptor puts it, the id and the secret on every request. Replies are parsed with
 * Gson, and calls return RxJava 3 types.
 */
package api;

import android.content.Context;
import android.content.pm.PackageManager;

import com.rentevan.ttjjb.R;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the server named by the string resource api_base_url. Each request carries the
 * app id, the secret and the version code as headers.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();
    private Retrofit retrofit;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appSecret, String appId) {
        String versionCode;
        try {
            // A failed lookup of the app's own package is rethrown unchecked, so init fails rather
            // than going on without a version header.
            versionCode = String.valueOf(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // header() replaces any header of the same name already on the request instead of adding a
        // second one.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("app-id", appId)
                        .header("app-secret", appSecret)
                        .header("version-code", versionCode)
                        .build()))
                .build();
        // Calling init again builds a new Retrofit, but services already created from the old one
        // keep using the old client.
        retrofit = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.api_base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
