/*
 * Builds CaseStudyFragment instances through the AndroidAnnotations FragmentBuilder API: build
 * delegates to newFragment, which creates a CaseStudyFragmentViews and gives it the builder's
 * argument bundle.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class CaseStudyFragmentBuilder extends FragmentBuilder<CaseStudyFragmentBuilder, CaseStudyFragment> {

	@Override
	public CaseStudyFragment build() {
		return newFragment();
	}
	
	public CaseStudyFragment newFragment() {
		CaseStudyFragmentViews fragment_ = new CaseStudyFragmentViews();
		fragment_.setArguments(args);
		return fragment_;
	}
	
}
