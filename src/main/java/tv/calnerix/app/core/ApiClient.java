package tv.calnerix.app.core;

import android.os.Build;

import c.ar;
import c.p;

import com.a.a.ah;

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
   * These values are fixed when the class first loads. appVersionName is "" if that happens before
   * App.onCreate, and later locale changes are not picked up.
   */
  static final String osVersion = Build.VERSION.RELEASE;
  static final String appVersionName = App.getVersionName();
  static final String language = Locale.getDefault().toString(); // e.g. 'en_US' or 'ja_JP'

  /**
   * Built once and shared. The base URL is read only at creation, so later AppSettings changes do
   * not affect it.
   */
  public static ApiService getClient() {
    if (client == null) {
      synchronized (ApiService.class) {
        if (client == null) {
          HeaderInterceptor interceptor = new HeaderInterceptor();
          final ah httpClient = new ah();
          httpClient.arn().add(interceptor);

          client = new ar()
            .oM(AppSettings.getInstance().getApiBaseUrl())
            .a(p.aGW())
            .e(httpClient)
            .aHl()
            .L(ApiService.class);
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
    final ah httpClient = new ah();
    httpClient.arn().add(interceptor);

    return new ar()
      .oM(AppSettings.getInstance().getApiBaseUrl())
      .a(p.aGW())
      .e(httpClient)
      .aHl()
      .L(ApiService.class);
  }

}
