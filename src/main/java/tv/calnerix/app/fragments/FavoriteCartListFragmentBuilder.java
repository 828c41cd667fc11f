/*
 * Creates a FavoriteCartListFragment_ that carries the builder's args bundle; build() only
 * forwards to create().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class FavoriteCartListFragmentBuilder extends FragmentBuilder {

	@Override
	public Object build() {
		return create();
	}

	public FavoriteCartListFragment create() {
		final FavoriteCartListFragment_ fragment = new FavoriteCartListFragment_();
		fragment.setArguments(args);
		return fragment;
	}
}
