package tv.calnerix.app.core;

import com.a.a.ac;
import com.a.a.ad;
import com.a.a.am;

import java.io.IOException;

import tv.calnerix.app.util.AppSettings;

final class CookieHeaderInterceptor implements ac {

  @Override
  public am a(ad chain) throws IOException {
    // getUserName must not return null. The Cookie header is added only when it is non-empty. The
    // other headers must be kept in step with HeaderInterceptor.
    if (AppSettings.getInstance().getUserName().length() != 0) {
      return chain.d(chain.apL()
          .arw()
          .aL("OS", "Android")
          .aL("OS-Version", ApiClient.osVersion)
          .aL("App-VersionName", ApiClient.appVersionName)
          .aL("Language", ApiClient.language)
          .aL("Cookie", "frontend=" + AppSettings.getInstance().getUserName())
          .aL("Accept", "*/*")
          .arB());
    } else {
      // No session value: send without the Cookie header
      return chain.d(chain.apL()
          .arw()
          .aL("OS", "Android")
          .aL("OS-Version", ApiClient.osVersion)
          .aL("App-VersionName", ApiClient.appVersionName)
          .aL("Language", ApiClient.language)
          .aL("Accept", "*/*")
          .arB());
    }
  }

}
