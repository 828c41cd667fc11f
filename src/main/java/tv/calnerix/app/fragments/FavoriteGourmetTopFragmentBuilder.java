/*
 * Builds a FavoriteGourmetTopFragment_ instance, gives it the argument bundle collected by
 * FragmentBuilder, and returns it from both build() and newFragment().
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class FavoriteGourmetTopFragmentBuilder extends FragmentBuilder {

    @Override
    public Object build() {
        return newFragment();
    }

    public FavoriteGourmetTopFragment newFragment() {
        FavoriteGourmetTopFragment_ fragment = new FavoriteGourmetTopFragment_();
        fragment.setArguments(args);
        return fragment;
    }
}
