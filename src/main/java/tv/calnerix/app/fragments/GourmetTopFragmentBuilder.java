/*
 * Builds GourmetTopFragment instances through the AndroidAnnotations FragmentBuilder: build
 * delegates to newFragment, which creates a GourmetTopFragment_ and attaches the builder's
 * argument bundle.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class GourmetTopFragmentBuilder extends FragmentBuilder<GourmetTopFragmentBuilder, GourmetTopFragment> {

	@Override
	public GourmetTopFragment build() {
		return newFragment();
	}
	
	public GourmetTopFragment newFragment() {
		GourmetTopFragment_ fragment_ = new GourmetTopFragment_();
		fragment_.setArguments(args);
		return fragment_;
	}
}
