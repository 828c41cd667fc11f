/*
 * Creates an EcOrderFragment_ that carries the builder's args bundle; build() just forwards to
 * create().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class EcOrderFragmentBuilder extends FragmentBuilder {

	@Override
	public Object build() {
		return create();
	}

	public EcOrderFragment create() {
		final EcOrderFragment_ fragment = new EcOrderFragment_();
		fragment.setArguments(args);
		return fragment;
	}
}
