/*
 * Runs one mediation adapter's load on a task thread and blocks until the adapter reports back or
 * 20 seconds pass. execute registers this object on the holder's MediationRewardListener as both
 * load listener and adapter callback. It then posts either a load or an initialize call to the
 * adapter and waits on lock. Listener events set state to 1 (loaded) or 2 (failed) and notify the
 * waiting thread; onLoaded sends the load once the listener signals through that path. After the
 * wait both registrations are cleared and the outcome goes to the supplied MediationLoadCallback.
 */
package com.google.android.gms.auth.crypto;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.u;
import com.google.android.gms.ads.internal.util.client.a_2;
import com.google.android.gms.ads.internal.util.client.b_2;
import com.google.android.gms.g.k;

@KeepAnnotation
public class MediationAdLoader extends AsyncAdTask implements AdLoadListener, MediationLoadCallback {

    final String adapterName;
    final String serverParameters;
    final Context mContext;
    final String adUnitId;
    private final MediationRequest requestConfig;
    private final MediationAdapterHolder adapterHolder;
    private final Object lock;
    private final MediationLoadCallback callback;
    /**
     * Guarded by lock: 0 while waiting, 1 after onAdapterLoaded, 2 after onAdapterFailed; any
     * value other than 1 is reported as a failure.
     */
    private int state = 0;
    /**
     * Overwritten only on failure, so a load that times out with state still 0 is reported with
     * the default code 3.
     */
    private int errorCode = 3;


    public MediationAdLoader(Context context, String adapterName, String adUnitId, String serverParameters, MediationRequest requestConfig, MediationAdapterHolder adapterHolder, MediationLoadCallback callback) {
        this.mContext = context;
        this.adapterName = adapterName;
        this.adUnitId = adUnitId;
        this.serverParameters = serverParameters;
        this.requestConfig = requestConfig;
        this.adapterHolder = adapterHolder;
        lock = new Object();
        this.callback = callback;
    }

    /**
     * Receives a start time, not a duration. Loops while state is 0 and returns when a callback
     * changes state, when the 20 second budget from that start is used up, or when the wait is
     * interrupted.
     */
    private void waitUntil(long remaining) {
        while (true) {
            synchronized (lock) {
                if (state == 0) {
                    // wait can return on timeout or spuriously without a state change, so state is
                    // checked again; the time left shrinks each pass until waitForNotify returns
                    // false.
                    if (waitForNotify(remaining)) {
                        continue;
                    } else {
                        return;
                    }
                }
            }
            return;
        }
    }

    /**
     * Ignores the class name, records the code and wakes the thread in waitUntil; local
     * RemoteException paths also land here with code 0.
     */
    @Override
    public void onAdapterFailed(String adapterClassName, int errorCode) {
        synchronized (lock) {
            state = 2;
            this.errorCode = errorCode;
            lock.notify();
        }
    }

    /**
     * Reached through the listener's b(h) callback. It requests the ad with the same request and
     * server parameters and turns a RemoteException into a failure with code 0, so the waiter does
     * not sit out the full timeout.
     */
    @Override
    public void onLoaded() {
        adapterHolder.getListener();
        final AdRequestParcel adRequest = requestConfig.adRequestInfo.acl;
        final MediationAdapter adapter = adapterHolder.getAdapter();
        try {
            adapter.loadAd(adRequest, serverParameters);
        } catch (RemoteException e) {
            b_2.e("Fail to load ad from adapter.", e);
            onAdapterFailed(adapterName, 0);
        }
    }

    /**
     * state is set under lock before notify, so waitUntil sees 1 when it wakes and stops looping.
     */
    @Override
    public void onAdapterLoaded(String adapterClassName) {
        synchronized (lock) {
            state = 1;
            lock.notify();
        }
    }

    // Waits on the lock for what is left of 20 seconds since startTime.
    protected boolean waitForNotify(long startTime) {
        boolean z = false;
        // Example: started at 5000 ms and now at 12000 ms gives 20000 - 7000 = 13000 ms to wait;
        // at 25000 ms the value is negative, no wait happens and false ends the caller's loop.
        long currentTimeMillis = 20000 - (u.qT().elapsedRealtime() - startTime);
        if (currentTimeMillis > 0) {
            try {
                lock.wait(currentTimeMillis);
                // True follows any wake, including a timeout, and leaves the state check to the
                // caller.
                z = true;
            } catch (InterruptedException e) {
                return z;
            }
        }
        return z;
    }


    /**
     * The adapter's code is not passed on; the failure is recorded with code 0.
     */
    @Override
    public void onFailed(int errorCode) {
        onAdapterFailed(adapterName, 0);
    }

    @Override
    public void onStop() {

    }


    /**
     * Blocking: returns only after the wait ends. An incomplete holder makes it return at once
     * without calling the callback.
     */
    @Override
    public void execute() {
        if (adapterHolder == null || adapterHolder.getListener() == null || adapterHolder.getAdapter() == null) {
            return;
        }

        final MediationRewardListener mediationListener = adapterHolder.getListener();
        // Registered before any adapter call is posted, so early events are not dropped by the
        // listener's null checks.
        mediationListener.setAdapterCallback(this);
        mediationListener.setLoadListener(this);

        final AdRequestParcel adRequest = requestConfig.adRequestInfo.acl;
        final MediationAdapter adapter = adapterHolder.getAdapter();
        try {
            // An initialized adapter gets loadAd straight away; otherwise initialize is sent with
            // this listener, and the load follows from onLoaded.
            if (adapter.isInitialized()) {
                a_2.aee.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            adapter.loadAd(adRequest, serverParameters);
                        } catch (RemoteException e) {
                            b_2.e("Fail to load ad from adapter.", e);
                            onAdapterFailed(adapterName, 0);
                        }
                    }
                });
            } else {
                a_2.aee.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            adapter.initialize(k.af(mContext), adRequest, adUnitId, mediationListener, serverParameters);
                        } catch (RemoteException e) {
                            b_2.e("Fail to initialize adapter " + adapterName , e);
                            onAdapterFailed(adapterName, 0);
                        }
                    }
                });
            }
        } catch (RemoteException e) {
            b_2.e("Fail to check if adapter is initialized.", e);
            onAdapterFailed(adapterName, 0);
        }

        // The current time marks the start of the 20 second budget.
        waitUntil(u.qT().elapsedRealtime());
        // Cleared so that late adapter events no longer reach this loader once its result is
        // fixed.
        mediationListener.setAdapterCallback(null);
        mediationListener.setLoadListener(null);

        // State 0 (timeout) and state 2 both go to onAdapterFailed, with code 3 or the recorded
        // code.
        if (state == 1) {
            callback.onAdapterLoaded(adapterName);
        } else {
            callback.onAdapterFailed(adapterName, errorCode);
        }
    }

}
