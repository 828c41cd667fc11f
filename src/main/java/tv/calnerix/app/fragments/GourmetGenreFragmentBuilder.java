/*
 * Builder that returns a new GourmetGenreFragment_ with the arguments in args attached; build()
 * just delegates to buildFragment().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class GourmetGenreFragmentBuilder extends FragmentBuilder {

    @Override
    public Object build() {
        return buildFragment();
    }

    public GourmetGenreFragment buildFragment() {
        GourmetGenreFragment_ fragment_ = new GourmetGenreFragment_();
        fragment_.setArguments(args);
        return fragment_;
    }
}
