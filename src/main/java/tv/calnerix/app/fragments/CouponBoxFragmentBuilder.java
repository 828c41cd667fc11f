/*
 * Creates a CouponBoxFragment_ that carries the builder's args bundle; build() just forwards to
 * create().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class CouponBoxFragmentBuilder extends FragmentBuilder {

	@Override
	public Object build() {
		return create();
	}

	public CouponBoxFragment create() {
		final CouponBoxFragment_ fragment = new CouponBoxFragment_();
		fragment.setArguments(args);
		return fragment;
	}
}
