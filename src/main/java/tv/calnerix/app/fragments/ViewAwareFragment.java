/*
 * An EventBusFragment that reports its views through an OnViewChangedNotifier. onCreate sets
 * eventBus from CoreBeanImpl, then installs its own notifier only while the superclass's onCreate
 * runs. onCreateView keeps the root view so findViewById can search it. onViewCreated notifies
 * anything registered on the notifier once the view exists. onDestroyView clears the root, so
 * lookups return null afterwards.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.core.CoreBeanImpl;

public final class ViewAwareFragment extends EventBusFragment implements HasViews {
	private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();
	private View rootView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// replaceNotifier returns the notifier that was active; it is restored after
		// super.onCreate, so the swap lasts only for this fragment's creation.
		OnViewChangedNotifier previousNotifier = OnViewChangedNotifier
		        .replaceNotifier(viewChangedNotifier);

		initAppState(savedInstanceState);

		super.onCreate(savedInstanceState);
		OnViewChangedNotifier.replaceNotifier(previousNotifier);

	}

	@Override
	public View findViewById(int id) {
		// Returns null before onCreateView or after onDestroyView instead of searching a stale
		// tree.
		return (rootView == null ? null : rootView.findViewById(id));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		rootView = null;
		super.onDestroyView();
	}

	private void initAppState(Bundle savedInstanceState) {
		// Runs before super.onCreate, so eventBus is already assigned when the superclass's
		// creation logic runs.
		this.eventBus = CoreBeanImpl.getInstance(getActivity());
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		viewChangedNotifier.notifyViewChanged(this);
	}

	public static ViewAwareFragmentBuilder builder() {
		return new ViewAwareFragmentBuilder();
	}

}
