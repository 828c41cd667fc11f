/*
 * Builder whose build() and buildFragment() both return a new GourmetMenuEntityFragmentViews,
 * typed as GourmetMenuEntityFragment, carrying the arguments collected in args.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class DetailFragmentBuilder extends FragmentBuilder {

    @Override
    public Object build() {
        return buildFragment();
    }

    public GourmetMenuEntityFragment buildFragment() {
        GourmetMenuEntityFragmentViews fragment_ = new GourmetMenuEntityFragmentViews();
        fragment_.setArguments(args);
        return fragment_;
    }
}
