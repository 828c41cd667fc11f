/*
 * Creates a FavoriteCartTopFragment_ that carries the builder's args bundle; build() just forwards
 * to create().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class FavoriteCartTopFragmentBuilder extends FragmentBuilder {

	@Override
	public Object build() {
		return create();
	}

	public FavoriteCartTopFragment create() {
		final FavoriteCartTopFragment_ fragment = new FavoriteCartTopFragment_();
		fragment.setArguments(args);
		return fragment;
	}
}
