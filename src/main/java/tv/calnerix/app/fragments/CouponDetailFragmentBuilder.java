/*
 * Creates a CouponDetailFragment_ that carries the builder's args bundle; build() only forwards to
 * create().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class CouponDetailFragmentBuilder extends FragmentBuilder {

	@Override
	public Object build() {
		return create();
	}

	public CouponDetailFragment create() {
		final CouponDetailFragment_ fragment = new CouponDetailFragment_();
		fragment.setArguments(args);
		return fragment;
	}
}
