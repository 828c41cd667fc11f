/*
 * Builds HelpFragment instances through the AndroidAnnotations FragmentBuilder: newFragment
 * creates a HelpFragment_ carrying the builder's arguments.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class HelpFragmentBuilder extends FragmentBuilder<HelpFragmentBuilder, HelpFragment> {

	@Override
	public HelpFragment build() {
		return newFragment();
	}
	
	public HelpFragment newFragment() {
		HelpFragment_ fragment_ = new HelpFragment_();
		fragment_.setArguments(args);
		return fragment_;
	}
}
