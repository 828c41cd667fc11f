/*
 * Shows one drawable resource as an image stretched to fill a full-size, centered LinearLayout.
 * The resource id is set directly on the field by newInstance. It is kept across recreation by
 * writing it to the saved-state bundle under KEY and reading it back in onCreate.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import org.androidannotations.annotations.EFragment;

@EFragment
public class CaseStudyFragment2 extends Fragment {

	private static final String KEY = "CaseStudyFragment:Content";

	/**
	 * Zero until newInstance sets it or onCreate restores it; onCreateView passes it straight to
	 * setImageResource.
	 */
	private int imageResId = 0;

	public CaseStudyFragment2() {
	}

	public static CaseStudyFragment2 newInstance(int imageResId,boolean isAbc) {
		final CaseStudyFragment2 fragment = new CaseStudyFragment2();
		fragment.imageResId = imageResId;
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only a recreated fragment gets a saved bundle containing KEY; on a first creation the
		// value set by newInstance is left as is.
		if ((savedInstanceState != null)
				&& savedInstanceState.containsKey(KEY)) {
			imageResId = savedInstanceState.getInt(KEY);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		LinearLayout layout = new LinearLayout(getActivity());
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));
        layout.setGravity(Gravity.CENTER);
        ImageView view = new ImageView(getActivity());
        view.setPadding(0, 0, 0, 0);
        view.setImageResource(imageResId);
        // FIT_XY stretches the image to the view bounds without keeping its aspect ratio.
        view.setScaleType(ScaleType.FIT_XY);
		layout.addView(view);
		return layout;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Stored under the same KEY that onCreate checks, so the id survives the fragment being
		// recreated.
		outState.putInt(KEY, imageResId);

	}
}
