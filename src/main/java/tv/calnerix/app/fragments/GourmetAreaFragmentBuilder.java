/*
 * Builds a GourmetAreaFragment_ instance, attaches the builder's argument bundle, and returns it
 * from both build() and newFragment().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class GourmetAreaFragmentBuilder extends FragmentBuilder {

    @Override
    public Object build() {
        return newFragment();
    }

    public GourmetAreaFragment newFragment() {
        GourmetAreaFragment_ fragment = new GourmetAreaFragment_();
        fragment.setArguments(args);
        return fragment;
    }
}
