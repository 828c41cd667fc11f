/*
 * Connects FavoriteGourmetTopFragment to its layout through a per-instance notifier. onCreate
 * makes that notifier current so injectArguments registers the fragment as its listener, and
 * onViewCreated later fires it, which calls onViewChanged. rootView, set in onCreateView and
 * cleared in onDestroyView, is the tree every lookup searches. Each new view therefore gets fresh
 * bindings and a fresh click listener.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;

/**
 * Wrapper around the platform FavoriteGourmetTopFragment that inflates
 * fragment_favorite_gourmet_top, binds the image, routes taps on the container to onTopClicked()
 * and then calls setupViews().
 */
public final class FavoriteGourmetTopFragment_
    extends FavoriteGourmetTopFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Root from onCreateView; null outside the view's lifetime, when findViewById returns null.
     */
    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this instance's notifier so the listener registered in injectArguments lands
        // here. The previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // Placed between the swap and the restore so the registration lands on
        // viewChangedNotifier_ rather than on the previously current notifier.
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
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Falls back to fragment_favorite_gourmet_top only when the parent class supplies no view.
        if (rootView == null) {
            // attachToRoot is false; the fragment manager attaches the view, and container only
            // supplies layout parameters.
            rootView = inflater.inflate(R.layout.fragment_favorite_gourmet_top, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so lookups during teardown return null.
        rootView = null;
        super.onDestroyView();
    }

    /**
     * Returns a new FavoriteGourmetTopFragmentBuilder on every call.
     */
    public static FavoriteGourmetTopFragmentBuilder newBuilder() {
        return new FavoriteGourmetTopFragmentBuilder();
    }

    /**
     * hasViews is this fragment, so lookups search rootView; an absent image id leaves imageView
     * null, and a view of another type throws ClassCastException.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        // Views are bound, then clicks wired, then the @AfterViews method runs. A recreated
        // view is bound again.
        imageView = ((ImageView) hasViews.findViewById(R.id.favorite_gourmet_top_imageview));
        View clickView = hasViews.findViewById(R.id.favorite_gourmet_top_container);
        // Without favorite_gourmet_top_container in the layout no listener is set and taps do
        // nothing, yet imageView is still bound and setupViews still runs.
        if (clickView != null) {
            // The anonymous listener holds a reference to this fragment; a recreated view gets a
            // new listener because onViewChanged runs again.
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The qualified this reaches the fragment from inside the anonymous listener,
                    // whose own this is the listener.
                    FavoriteGourmetTopFragment_.this.onTopClicked();
                }
            });
        }
        // Runs last, after imageView and the click listener are in place for the current view.
        setupViews();
    }

    private void injectArguments(Bundle savedInstanceState_) {
        // Registers with whichever notifier is current; only during onCreate is that this
        // instance's.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must follow super.onViewCreated. It triggers onViewChanged on the registered listener.
        viewChangedNotifier_.notifyViewChanged(this);
    }

}
