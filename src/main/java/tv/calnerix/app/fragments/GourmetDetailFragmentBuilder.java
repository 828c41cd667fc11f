package tv.calnerix.app.fragments;

import org.androidannotations.api.builder.FragmentBuilder;

/**
 * Builder {@code fragment} for {@link tv.calnerix.app.fragments.GourmetDetailFragment}.
 * 
 */
public class GourmetDetailFragmentBuilder extends FragmentBuilder {

    
	/* (non-Javadoc)
	 * @see org.androidannotations.api.builder.FragmentBuilder#build()
	 */
	@Override
    public Object build() {
        // Returns the same instance that createFragment builds.
        return createFragment();
    }


    /**
     * Creates {@link tv.calnerix.app.fragments.GourmetDetailFragment}
     *
     * @return instance of {@link tv.calnerix.app.fragments.GourmetDetailFragment} created with builder's. 
     */
    public GourmetDetailFragment createFragment() {
    	// Instantiates the GourmetDetailFragment_ subclass and returns it typed as the base class.
    	// The builder's accumulated args become the fragment's arguments.
    	GourmetDetailFragment_ fragment = new GourmetDetailFragment_();
        fragment.setArguments(args);
        return fragment;
    }
}
