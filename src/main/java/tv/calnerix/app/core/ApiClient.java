/*
 * Builds Retrofit ApiService instances against the base URL from AppSettings, with Gson for JSON.
 * getClient caches one instance whose HeaderInterceptor always sends the Cookie header. newClient
 * builds a fresh, uncached instance whose CookieHeaderInterceptor sends Cookie only when a session
 * value exists. Both interceptors read the version and language fields below.
 */
package tv.calnerix.app.core;

import android.os.Build;

import retrofit.GsonConverterFactory;
import retrofit.Retrofit;

import com.squareup.okhttp.OkHttpClient;

import java.util.Locale;

import tv.calnerix.app.api.ApiService;
import tv.calnerix.app.util.AppSettings;

/**
 * Call REST API.
 */
public class ApiClient {

  private static ApiService client = null;

  private static final String OS_KEY = "OS";
  private static final String OS_VALUE = "Android";
  private static final String OS_VERSION_KEY = "OS-Version";
  private static final String APP_VERSION_KEY = "App-VersionName";
  private static final String LANGUAGE_KEY = "Language";
  private static final String COOKIE_KEY = "Cookie";

  /**
   * Captured once when the class is first loaded. App.getVersionName returns an empty string until
   * App.onCreate has read the package info, so appVersionName depends on that load order.
   */
  static final String osVersion = Build.VERSION.RELEASE;
  static final String appVersionName = App.getVersionName();
  static final String language = Locale.getDefault().toString(); // e.g. 'en_US' or 'ja_JP'

  public static ApiService getClient() {
    if (client == null) {
      // Double-checked creation under a lock on ApiService.class. The base URL is read only at
      // this point, so later changes in AppSettings do not reach the cached client.
      synchronized (ApiService.class) {
        if (client == null) {
          HeaderInterceptor interceptor = new HeaderInterceptor();
          final OkHttpClient httpClient = new OkHttpClient();
          httpClient.interceptors().add(interceptor);

          client = new Retrofit.Builder()
            .baseUrl(AppSettings.getInstance().getApiBaseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient)
            .build()
            .create(ApiService.class);
        }
      }
    }

    return client;
  }

  /**
   * Create a new client that sends the Cookie header only when a session value is set.
   */
  public static ApiService newClient() {
    CookieHeaderInterceptor interceptor = new CookieHeaderInterceptor();
    final OkHttpClient httpClient = new OkHttpClient();
    httpClient.interceptors().add(interceptor);

    return new Retrofit.Builder()
      .baseUrl(AppSettings.getInstance().getApiBaseUrl())
      .addConverterFactory(GsonConverterFactory.create())
      .client(httpClient)
      .build()
      .create(ApiService.class);
  }

}
