/*
 * A final subclass of GourmetMenuEntityFragment that keeps the inflated root view so findViewById
 * can resolve ids inside it, and that tells its OnViewChangedNotifier once the view exists.
 * rootView is null before onCreateView and after onDestroyView, which bounds when lookups work.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class GourmetMenuEntityFragmentViews extends GourmetMenuEntityFragment implements HasViews {

    private View rootView;

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Its own notifier is swapped in while creation runs so registrations made then go to this
        // fragment, and the previous one is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        initArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        // Lookups return null outside the view's lifetime instead of throwing.
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        rootView = null;
        super.onDestroyView();
    }

    /**
     * Empty because this fragment reads no arguments.
     */
    private void initArguments(Bundle savedInstanceState) {}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are notified only after super.onViewCreated, when rootView is set and
        // findViewById can find views.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Creates a builder that you use to instantiate this fragment,
     * then set arguments on it.
     * 
     * @return a builder to set arguments on.
     */
    public static DetailFragmentBuilder createBuilder() {
        return new DetailFragmentBuilder();
    }

}
