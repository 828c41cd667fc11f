/*
 * Keeps one CoreBeanImpl per process, holding the application context rather than the caller's
 * context.
 */
package tv.calnerix.app.core;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CoreBeanImpl extends CoreBean {

  private Context context;

  private static CoreBeanImpl instance;

  private CoreBeanImpl(Context context) {
    // インスタンスの初期化
    this.context = context;
  }

  public static CoreBeanImpl getInstance(Context context) {
    if (instance == null) {
      // Detach the current view-change notifier while creating the instance, then restore it
      OnViewChangedNotifier before = OnViewChangedNotifier.replaceNotifier(null);

      instance = new CoreBeanImpl(context.getApplicationContext());
      instance.init();

      OnViewChangedNotifier.replaceNotifier(before);
    }
    return instance;
  }

  private void init() {

  }

}
