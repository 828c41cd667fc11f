/*
 * Creates a FavoriteGourmetListFragment_ that carries the builder's args bundle; build() only
 * forwards to create().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class FavoriteGourmetListFragmentBuilder extends FragmentBuilder {

	@Override
	public Object build() {
		return create();
	}

	public FavoriteGourmetListFragment create() {
		final FavoriteGourmetListFragment_ fragment = new FavoriteGourmetListFragment_();
		fragment.setArguments(args);
		return fragment;
	}
}
