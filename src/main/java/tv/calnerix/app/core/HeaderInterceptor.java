/*
 * Adds the OS, version, language, Cookie and Accept headers to every request made by the cached
 * API client.
 */
package tv.calnerix.app.core;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Response;

import java.io.IOException;

import tv.calnerix.app.util.AppSettings;

final class HeaderInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    // The front-end ID is read on each request, so a new session value applies without rebuilding
    // the client. The Cookie header is sent even when that ID is empty.
    return chain.proceed(chain.request()
      .newBuilder()
      .header("OS", "Android")
      .header("OS-Version", ApiClient.osVersion)
      .header("App-VersionName", ApiClient.appVersionName)
      .header("Language", ApiClient.language)
      .header("Cookie", "frontend=" + AppSettings.getInstance().getFrontEndId())
      .header("Accept", "*/*")
      .build());
  }

}
