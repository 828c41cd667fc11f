/*
 * Subclass of HelpFragment that keeps the view returned by the parent and looks up views inside
 * it. It installs its own notifier during onCreate and fires it after the view is created, but it
 * registers no listener and binds no fields.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HelpFragment_
    extends HelpFragment
    implements HasViews
{

    private View rootView3;
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        // Returns null while no view exists, that is before onCreateView or after onDestroyView.
        if (rootView3 == null) {
            return null;
        }
        return rootView3.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout is inflated as a fallback, so a null from the parent leaves rootView3 null and
        // the fragment without a view.
        rootView3 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView3;
    }

    @Override
    public void onDestroyView() {
        rootView3 = null;
        super.onDestroyView();
    }

    public static HelpFragmentBuilder newBuilder() {
        return new HelpFragmentBuilder();
    }

    /**
     * Empty because there are no arguments to read and no listener to register.
     */
    private void injectArguments(Bundle savedInstanceState_) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewChangedNotifier_.notifyViewChanged(this);
    }

}
