/*
 * A fragment whose only behaviour is to inflate the menu entry layout without attaching it to the
 * container. It holds no fields and binds no data.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.annotations.EFragment;

import tv.calnerix.app.R;

@EFragment
public class GourmetMenuEntityFragment extends Fragment {
	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_gourmet_detail_menu_entity, container, false);
	}

}
