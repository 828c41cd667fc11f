/*
 * Tracks the view that GourmetDetailMenuFragment builds, so findViewById answers from it.
 * onCreateView stores whatever the parent returns in rootView, with no fallback layout, and
 * onDestroyView clears it. onCreate still swaps in the per-instance notifier around
 * injectArguments and super.onCreate, and onViewCreated still fires it, but injectArguments here
 * has an empty body.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Wrapper around GourmetDetailMenuFragment, which inflates and looks up its own views in onCreateView.
 * No view bindings: nothing registers with this notifier.
 */
public final class GourmetDetailMenuFragment_
    extends GourmetDetailMenuFragment
    implements HasViews
{

    /**
     * Root from the parent's onCreateView; null before it, after onDestroyView, or when the parent
     * returns null.
     */
    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this instance's notifier so the listener registered in injectArguments lands
        // here. The previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // Called while viewChangedNotifier_ is current, matching the order used by the other
        // wrappers.
        injectArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        // There is no view before onCreateView or after onDestroyView, so lookups return null
        // then.
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No fallback inflate, unlike the other wrappers: a null from the parent stays null, and
        // findViewById then returns null for every id.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so lookups during teardown return null.
        rootView = null;
        super.onDestroyView();
    }

    /**
     * Returns a new GourmetDetailMenuFragmentBuilder on every call.
     */
    public static GourmetDetailMenuFragmentBuilder newBuilder() {
        return new GourmetDetailMenuFragmentBuilder();
    }

    private void injectArguments(Bundle savedInstanceState_) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must follow super.onViewCreated. It triggers onViewChanged on the registered listener.
        viewChangedNotifier_.notifyViewChanged(this);
    }

}
