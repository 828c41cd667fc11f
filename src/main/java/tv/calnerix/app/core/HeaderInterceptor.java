package tv.calnerix.app.core;

import com.a.a.ac;
import com.a.a.ad;
import com.a.a.am;

import java.io.IOException;

import tv.calnerix.app.util.AppSettings;

final class HeaderInterceptor implements ac {

  @Override
  public am a(ad chain) throws IOException {
    // Every request from getClient gets these headers. The Cookie header is sent even when the
    // user name is empty.
    return chain.d(chain.apL()
      .arw()
      .aL("OS", "Android")
      .aL("OS-Version", ApiClient.osVersion)
      .aL("App-VersionName", ApiClient.appVersionName)
      .aL("Language", ApiClient.language)
      .aL("Cookie", "frontend=" + AppSettings.getInstance().getUserName())
      .aL("Accept", "*/*")
      .arB());
  }

}
