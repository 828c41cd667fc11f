/*
 * Reports an uncaught exception to the app's analytics tracker, schedules a relaunch of
 * SplashActivity_, then hands the exception to the previously installed default handler. init must
 * run before any crash, because it stores the Application used for the relaunch and installs this
 * object as the process-wide default handler. reportCrash builds one comma-separated line with the
 * time, version, device and exception text. It calls restart only after sending the hit; restart
 * pauses two seconds and then sets an alarm one second ahead.
 */
package tv.calnerix.app.crash;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.analytics.HitBuilders;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import tv.calnerix.app.activities.SplashActivity_;
import tv.calnerix.app.core.App;

/**
 * 当程序崩溃时，记录程序异常信息并重新启动程序
 * 
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
	/** 没有经过处理的异常 **/
	private Thread.UncaughtExceptionHandler defaultExceptionHandler;
	/** 程序当前的Application **/
	private Application application;
	/** 格式化日期 **/
	private DateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmss");
	private static CrashReporter instance = new CrashReporter();
	
	private CrashReporter() {
	}

	/**
	 * 获得CrashReporter的对象
	 * 
	 * @see CrashReporter
	 */
	public static CrashReporter getInstance() {
		if (instance == null) {
			instance = new CrashReporter();
		}
		return instance;
	}

	/**
	 * 程序崩溃异常处理程序初始化
	 */
	public void init(Application application) {
		this.application = application;
		// Read before being replaced, so the saved handler is the earlier one and not this object.
		defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// Reporting and scheduling the restart run first, on the crashing thread, before the
		// earlier handler takes over.
		this.reportCrash(ex);
		// 重新回到默认方法中
		defaultExceptionHandler.uncaughtException(thread, ex);
	}

	/**
	 * 处理程序崩溃事件
	 * 
	 * @param ex
	 *            程序异常信息
	 * @return true:程序错误已经处理 false程序没有错误
	 */
	private boolean reportCrash(Throwable ex) {
		if (ex == null) {
			return false;
		}
		// 获取程序的信息和程序出错的信息
		StringBuffer sb = new StringBuffer();
		// 发生错误时间
		sb.append("CauseTime:" + dateFormat.format(new Date()) + ",");
		// 程序版本号
		sb.append("VersionName:" + App.getVersionName() + ",");
		// 程序版本码
		sb.append("VersionCode:" + App.getVersionCode() + ",");
		// 设备厂商
		sb.append("Manufacturer:" + Build.MANUFACTURER + ",");
		// 使用的机型
		sb.append("Model:" + Build.MODEL + ",");
		// 异常信息
		sb.append("Exception:" + ex.toString());

		// 记录日志
		App.getInstance().getTracker()
				.send(new HitBuilders.ExceptionBuilder()
						.setDescription(sb.toString())
						.setCustomDimension(1, "App")
						.setFatal(false).build());

		// 操作成功,重新启动程序
		this.restart();

		return true;
	}

	/**
	 * 重新启动程序
	 */
	private void restart() {
		try {
			// The sleep runs on the crashing thread and delays the handoff to the default handler;
			// an interrupt only cuts it short.
			Thread.sleep(2000);
		} catch (InterruptedException e) {
		}
		// 启动Activity
		Intent intent = new Intent(application.getApplicationContext(),
				SplashActivity_.class);
		PendingIntent restartIntent = PendingIntent.getActivity(
				application.getApplicationContext(), 0, intent,
				Intent.FLAG_ACTIVITY_NEW_TASK);
		// 1秒钟后启动应用程序
		AlarmManager mgr = (AlarmManager) application
				.getSystemService(Context.ALARM_SERVICE);
		// RTC uses wall-clock time and does not wake the device; the alarm is due one second after
		// the sleep ends.
		mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000,
				restartIntent);
	}
}
