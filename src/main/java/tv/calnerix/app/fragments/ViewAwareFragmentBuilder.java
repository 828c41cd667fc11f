/*
 * Creates a plain ViewAwareFragment that carries the args bundle. buildFragment returns it typed
 * as EventBusFragment, and build forwards to it.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class ViewAwareFragmentBuilder extends FragmentBuilder {

	@Override
	public Object build() {
		return buildFragment();
	}

	public EventBusFragment buildFragment() {
		final ViewAwareFragment fragment = new ViewAwareFragment();
		fragment.setArguments(args);
		return fragment;
	}
}
