/*
 * Shows favorite gourmet items in a ListViewForScrollView built from the list passed to
 * setFavorites, which needs the view to be bound already. The list wraps its rows when there are
 * items and uses a fixed 108 dp height when empty.
 */
package tv.calnerix.app.fragments;

import android.app.Fragment;
import android.widget.RelativeLayout;

import java.util.List;

import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.adapter.FavoriteGourmetAdapter;
import tv.calnerix.app.models.FavoriteGourmet;
import tv.calnerix.app.view.ListViewForScrollView;

@EFragment(R.layout.fragment_favorite_groumet_list)
public class FavoriteGourmetListFragment extends Fragment {
	@ViewById(R.id.favorite_gourmet_listview)
	ListViewForScrollView listView;

	FavoriteGourmetAdapter adapter;

	// Required empty public constructor
	public FavoriteGourmetListFragment() {
	}

	public void setFavorites(List<FavoriteGourmet> items) {
		listView.setFocusable(false);
		adapter = new FavoriteGourmetAdapter(getActivity(), items, getResources());

		// items must not be null, since size() is called on it. An empty list gets an adapter and
		// a fixed 108 dp height rather than collapsing.
		if (items.size() > 0) {
			listView.setLayoutParams(new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT));
		} else {
			listView.setLayoutParams(new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					(int) tv.calnerix.app.util.DensityUtils.dpToPx(108f,
							getActivity())));
		}
		// The adapter is set after the layout params, so each call replaces both the sizing and
		// the contents.
		listView.setAdapter(adapter);
	}

}
