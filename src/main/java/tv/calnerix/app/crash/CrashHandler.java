/*
 * Handles an uncaught exception by showing a non-cancelable alert on a new looper thread and then
 * ending the process. getInstance builds one shared instance from the first Context it receives.
 * init records whatever default handler is installed at that moment, so uncaughtException can fall
 * back to it. The crashing thread blocks in showCrashDialog while the dialog thread runs; tapping
 * the ok button ends the process from the dialog thread with exit code 10.
 */
package tv.calnerix.app.crash;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

public class CrashHandler implements Thread.UncaughtExceptionHandler
{

    public static final String TAG = "CrashHandler";
    private static final long serialVersionUID = 1L;

    //系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler defaultExceptionHandler;
    //CrashHandler实例
    private static CrashHandler instance;
    //程序的Context对象
    Context mContext;

    //-----单例模式-----//
    private CrashHandler(Context ctx) {
        init(ctx);
    }

    /** 获取CrashHandler实例 ,单例模式 */
    public static CrashHandler getInstance(Context ctx)
    {
        // Later calls return the first instance and ignore their ctx argument.
        if (instance == null) {
            instance = new CrashHandler(ctx);
        }
        return instance;
    }

    /**
     * 初始化
     */
    private void init(Context ctx)
    {
        // Captures the default handler that is current at construction; nothing here installs this
        // object, so a caller must register it with Thread.setDefaultUncaughtExceptionHandler.
        mContext = ctx;
        //获取系统默认的UncaughtException处理器
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    /**
     * 当UncaughtException发生时会转入该重写的方法来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex)
    {
        if (!showCrashDialog(ex) && defaultExceptionHandler != null)
        {
            //如果用户自定义的异常处理机制没起作用， 则系统默认提供对话框
            defaultExceptionHandler.uncaughtException(thread, ex);
        } else {
            //结束程序
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

    /**
     * 自定义异常处理机制
     * @return 始终返回true
     */
    private boolean showCrashDialog(Throwable ex)
    {
        if (ex != null) {
            // Looper.prepare gives this new thread a message queue, which the dialog needs in
            // order to be created and shown. Looper.loop then keeps dispatching its events,
            // including the button click.
            Thread dialogThread = new Thread() {
                @Override
                public void run() {
                    Looper.prepare();
                    AlertDialog.Builder adialog = new AlertDialog.Builder(mContext).setTitle("提示").setCancelable(false)
                            .setMessage("程序崩溃了...").setNeutralButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // 杀死该应用进程
                                    android.os.Process.killProcess(android.os.Process.myPid());
                                    System.exit(10);
                                }});
                    AlertDialog alertDialog =adialog.create();
                    alertDialog.show();
                    Looper.loop();
                }
            };
            dialogThread.start();
            try {
                // Keeps the crashing thread waiting while the dialog loop runs, so the code after
                // this call waits for the user unless the thread is interrupted; an interrupt is
                // swallowed and the method returns early.
                dialogThread.join();
            } catch (InterruptedException ignored) {
            }
        }
        return true;
    }

}
