/*
 * Builder whose createFragment makes an AboutFragment_, attaches the builder's argument bundle and
 * returns it, and build simply delegates to it.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class AboutFragmentBuilder
    extends FragmentBuilder
{
    @Override
    public Object build() {
        return createFragment();
    }

    public AboutFragment createFragment() {
        AboutFragment_ fragment = new AboutFragment_();
        fragment.setArguments(args);
        return fragment;
    }
}
