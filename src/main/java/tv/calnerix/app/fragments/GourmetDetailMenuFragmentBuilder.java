/*
 * Builder that creates a GourmetDetailMenuFragment_ and hands it the arguments collected in args;
 * build() forwards to buildFragment().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class GourmetDetailMenuFragmentBuilder extends FragmentBuilder {

    @Override
    public Object build() {
        return buildFragment();
    }

    public GourmetDetailMenuFragment buildFragment() {
        GourmetDetailMenuFragment_ fragment_ = new GourmetDetailMenuFragment_();
        fragment_.setArguments(args);
        return fragment_;
    }
}
