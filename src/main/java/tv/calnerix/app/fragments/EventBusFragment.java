/*
 * Registers itself with the injected CoreBean in onCreate and unregisters in onDestroy, so the
 * fragment stays on that bus only between those two callbacks; subclasses inherit this pairing.
 */
package tv.calnerix.app.fragments;

import android.app.Fragment;
import android.os.Bundle;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;

import tv.calnerix.app.core.CoreBean;

@EFragment
public class EventBusFragment extends Fragment {

    @Bean
    CoreBean eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        eventBus.unregister(this);
    }
}
