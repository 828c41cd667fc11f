/*
 * scheduleNextScreen posts this with a delay; when it runs it calls openNextScreen on the held
 * splash activity.
 */
package tv.calnerix.app.activities;

class SplashRunnable implements Runnable {

    final SplashActivity activity;

    SplashRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.openNextScreen();
    }

}
