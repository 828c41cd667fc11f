/*
 * Sets up process-wide services when the app starts. onCreate stores the instance and installs a
 * shared Picasso with a 10-second connect timeout. It then registers the WeChat API, reads the
 * package info that the version getters use, and initialises CrashReporter. attachBaseContext
 * installs multi-dex before all of this, and the analytics tracker is created on first request.
 */
package tv.calnerix.app.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.picasso.OkHttpDownloader;
import com.squareup.picasso.Picasso;
import com.google.android.gms.analytics.Tracker;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.concurrent.TimeUnit;

import tv.calnerix.app.crash.CrashReporter;

public class App extends Application {

  /**
   * Set in onCreate; until then getInstance returns null and getContext throws
   * NullPointerException.
   */
  private static App instance = null;
  private static PackageInfo packageInfo = null;
  private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID"; // WeChat APP ID

  public static IWXAPI wxApi = null;

  public static App getInstance() {
    return instance;
  }

  public static Context getContext() {
    return getInstance().getApplicationContext();
  }

  public static String getVersionName() {
    // Returns an empty string when the package info could not be read or onCreate has not run yet;
    // getVersionCode likewise returns 0.
    if (packageInfo != null) {
      return packageInfo.versionName;
    } else {
      return "";
    }
  }

  public static int getVersionCode() {
    if (packageInfo != null) {
      return packageInfo.versionCode;
    } else {
      return 0;
    }
  }

  private Tracker tracker;

  /**
   * Synchronized so that concurrent first calls create only one tracker, which then has
   * advertising-ID collection turned on.
   */
  synchronized public Tracker getTracker() {
    if (tracker == null) {
      tracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance(this).newTracker("UA-XXXXXXXX-X");
      tracker.enableAdvertisingIdCollection(true);
    }

    return tracker;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Must come first, because the Picasso builder and the package-info lookup below reach the
    // context through getInstance.
    instance = this;

    // Configure the shared image loader with a 10-second timeout HTTP client
    OkHttpClient httpClient = new OkHttpClient();
    httpClient.setConnectTimeout(10, TimeUnit.SECONDS);
    // setSingletonInstance makes this configured Picasso the one that Picasso.with returns, as
    // ImageLoader uses it; it must run before any Picasso.with call.
    Picasso.setSingletonInstance(new Picasso.Builder(App.getInstance().getApplicationContext())
        .downloader(new OkHttpDownloader(httpClient))
        .build());

    // For WeChat
    wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
    wxApi.registerApp(WX_APP_ID);

    // Initialize VersionCode
    try {
      packageInfo = App.getInstance().getApplicationContext().getPackageManager().getPackageInfo(this.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }

    // Initialize CrashReporter
    CrashReporter.getInstance().init(this);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);

    // Enable multi-dex
    android.support.multidex.MultiDex.install(this);
  }

}
