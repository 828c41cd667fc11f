package tv.calnerix.app.core;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Response;

import java.io.IOException;

import tv.calnerix.app.util.AppSettings;

final class CookieHeaderInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    // getFrontEndId must not return null. The Cookie header is added only when it is non-empty. The
    // other headers must be kept in step with HeaderInterceptor.
    if (AppSettings.getInstance().getFrontEndId().length() != 0) {
      return chain.proceed(chain.request()
          .newBuilder()
          .header("OS", "Android")
          .header("OS-Version", ApiClient.osVersion)
          .header("App-VersionName", ApiClient.appVersionName)
          .header("Language", ApiClient.language)
          .header("Cookie", "frontend=" + AppSettings.getInstance().getFrontEndId())
          .header("Accept", "*/*")
          .build());
    } else {
      // No session value: send without the Cookie header
      return chain.proceed(chain.request()
          .newBuilder()
          .header("OS", "Android")
          .header("OS-Version", ApiClient.osVersion)
          .header("App-VersionName", ApiClient.appVersionName)
          .header("Language", ApiClient.language)
          .header("Accept", "*/*")
          .build());
    }
  }

}
