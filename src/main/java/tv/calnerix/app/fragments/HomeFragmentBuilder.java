/*
 * Builds HomeFragment instances through the AndroidAnnotations FragmentBuilder: newFragment
 * creates a HomeFragment_ carrying the builder's arguments.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class HomeFragmentBuilder extends FragmentBuilder<HomeFragmentBuilder, HomeFragment> {

	@Override
	public HomeFragment build() {
		return newFragment();
	}
	
	public HomeFragment newFragment() {
		HomeFragment_ fragment_ = new HomeFragment_();
		fragment_.setArguments(args);
		return fragment_;
	}
}
