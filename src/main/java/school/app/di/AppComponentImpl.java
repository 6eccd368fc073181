/*
 * Builds the shared objects once, in this order: preferences, an HTTP client that adds the
 * signed-in user's bearer token, a Retrofit ApiService on the configured base URL with Gson
 * conversion, a Repository over that service, and a DbDao. Each provider is a lambda over one of
 * these locals, so it never builds a new instance.
 */
package school.app.di;

import android.content.Context;

import javax.inject.Provider;

import dynamic.school.data.Repository;
import dynamic.school.data.local.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.ApiService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import school.app.core.AppConfig;
import school.app.core.UserSession;

/** The one component: each provider hands out the same instance every time. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Preference> preferenceProvider;
    public final Provider<ApiService> serviceProvider;
    public final Provider<Repository> repositoryProvider;
    public final Provider<DbDao> dbDaoProvider;

    public AppComponentImpl(Context context) {
        Preference preference = new Preference(context);
        // The signed-in user's token goes with every request.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // The check runs on every request, not at construction, so a login or logout after
            // this component is built takes effect at once; with no login the request goes out
            // unchanged.
            if (UserSession.loginResponse == null) {
                return chain.proceed(chain.request());
            }
            return chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + UserSession.loginResponse.getAccessToken()).build());
        }).build();
        // The base URL is read once here, so changing it later does not reach this service.
        ApiService service = new Retrofit.Builder().baseUrl(AppConfig.INSTANCE.getBaseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        Repository repository = new Repository(service);
        DbDao dbDao = new DbDao(context);
        this.preferenceProvider = () -> preference;
        this.serviceProvider = () -> service;
        this.repositoryProvider = () -> repository;
        this.dbDaoProvider = () -> dbDao;
    }
}
