/*
 * Builder whose createFragment makes a ProductDetailFragment_, attaches the builder's argument
 * bundle and returns it, and build delegates to it.
 */
package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

public class ProductDetailFragmentBuilder
    extends FragmentBuilder
{
    @Override
    public Object build() {
        return createFragment();
    }

    public ProductDetailFragment createFragment() {
        ProductDetailFragment_ fragment = new ProductDetailFragment_();
        fragment.setArguments(args);
        return fragment;
    }
}
