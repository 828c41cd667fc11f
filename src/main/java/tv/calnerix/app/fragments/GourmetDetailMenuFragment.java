/*
 * Fragment that shows menu entries in a ListViewForScrollView, or hides its whole view when there
 * are none.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.androidannotations.annotations.EFragment;

import tv.calnerix.app.R;
import tv.calnerix.app.models.rest.GourmetDetail;
import tv.calnerix.app.adapter.GourmetMenuAdapter;
import tv.calnerix.app.view.ListViewForScrollView;

@EFragment
public class GourmetDetailMenuFragment extends Fragment {
	View menuView;
	GourmetMenuAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		menuView = inflater.inflate(R.layout.fragment_gourmet_detail_menu, container, false);
        return menuView;
	}

	/**
	 * Must be called after onCreateView, because it uses menuView, and with a non-null list. An
	 * empty list sets the root view to GONE instead of attaching an adapter.
	 */
	public void setMenus(List<GourmetDetail.MenusEntity> menus) {
		if(menus.size() > 0) {
			ListViewForScrollView lv = (ListViewForScrollView) menuView.findViewById(R.id.gourmet_detail_menu_listview);
			lv.setFocusable(false);

			// The adapter is given the activity and its resources, so the fragment must be
			// attached when this runs.
			adapter = new GourmetMenuAdapter(getActivity(), menus, getResources());

			lv.setFocusable(false);
			lv.setAdapter(adapter);
		} else {
			menuView.setVisibility(View.GONE);
		}
	};
}
