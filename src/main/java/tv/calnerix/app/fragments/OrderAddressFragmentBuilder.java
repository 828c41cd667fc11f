/*
 * Builds OrderAddressFragment instances through the AndroidAnnotations FragmentBuilder: build
 * delegates to newFragment, which creates an OrderAddressFragment_ and attaches the builder's
 * argument bundle.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class OrderAddressFragmentBuilder extends FragmentBuilder<OrderAddressFragmentBuilder, OrderAddressFragment> {

	@Override
	public OrderAddressFragment build() {
		return newFragment();
	}
	
	public OrderAddressFragment newFragment() {
		OrderAddressFragment_ fragment_ = new OrderAddressFragment_();
		fragment_.setArguments(args);
		return fragment_;
	}
}
