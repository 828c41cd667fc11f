/*
 * Builder whose createFragment makes a CaseStudyFragmentImpl, attaches the builder's argument
 * bundle and returns it typed as CaseStudyFragment2; build delegates to it.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class CaseStudyFragmentBuilder2
    extends FragmentBuilder
{
    @Override
    public Object build() {
        return createFragment();
    }
    public CaseStudyFragment2 createFragment() {
        CaseStudyFragmentImpl fragment = new CaseStudyFragmentImpl();
        fragment.setArguments(args);
        return fragment;
    }
}
