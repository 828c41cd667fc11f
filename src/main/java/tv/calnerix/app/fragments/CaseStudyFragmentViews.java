/*
 * Extends CaseStudyFragment with the AndroidAnnotations HasViews hooks. It keeps the view returned
 * by the parent's onCreateView so findViewById can search it, and clears that view in
 * onDestroyView. Once the view exists, it fires its own OnViewChangedNotifier.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CaseStudyFragmentViews extends CaseStudyFragment implements HasViews {

	private View contentView;
	private final OnViewChangedNotifier viewChangedNotifier =  new OnViewChangedNotifier();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This fragment's notifier is made current only for the duration of onCreate, and the
		// previous one is restored afterwards, so the swap does not leak to other objects.
		OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
		injectExtras(savedInstanceState);
		super.onCreate(savedInstanceState);
		OnViewChangedNotifier.replaceNotifier(previousNotifier);
	}

	@Override
	public View findViewById(int id) {
		// Returns null before onCreateView and after onDestroyView, while no content view is held.
		if (contentView == null) {
			return null;
		}
		return contentView.findViewById(id);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
		contentView = super.onCreateView(inflater, container, savedInstanceState);
		return contentView;
	}

	@Override
	public void onDestroyView() {
		contentView = null;
		super.onDestroyView();
	}

	private void injectExtras(Bundle savedInstanceState) {
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Runs after the parent's handler, so listeners are notified only once the view is fully
		// created.
		viewChangedNotifier.notifyViewChanged(this);
	}

	public static CaseStudyFragmentBuilder builder() {
		return new CaseStudyFragmentBuilder();
	}
}
