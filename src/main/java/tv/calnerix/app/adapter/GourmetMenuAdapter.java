/*
 * Supplies rows for a list widget showing a restaurant's menus, one row per entry with name, image
 * and description. An empty list still yields one row whose name and description read "No Data".
 * getView reuses a recycled view when given one, reading its cached GourmetMenuViewHolder from the
 * view tag, and only inflates and looks up views for new rows.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.GourmetDetail;
import tv.calnerix.app.util.AppSettings;

public class GourmetMenuAdapter extends BaseAdapter {

    public Resources resources;
    /**
     * Overwritten on every getView with the entry for that position, so it holds the last menu
     * bound.
     */
    GourmetDetail.MenusEntity currentMenu = null;
    private Activity activity;
    /**
     * Raw list; each element is cast to GourmetDetail.MenusEntity when bound.
     */
    private List menus;
    /**
     * Static, so all instances share it and each constructor call replaces it.
     */
    private static LayoutInflater inflater = null;

    public GourmetMenuAdapter(Activity activity, List menuList, Resources resLocal) {
        this.activity = activity;
        menus = menuList;
        resources = resLocal;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        // An empty list gives 1, for the "No Data" row; three menus give 3.
        return menus.size() <= 0 ? 1 : menus.size();
    }

    /**
     * Returns the position itself rather than the menu entry.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        GourmetMenuViewHolder holder;

        if (convertView == null) {
            // Inflated with no parent, so layout params on the XML root are not applied.
            vi = inflater.inflate(R.layout.fragment_gourmet_detail_menu_entity, null);
            holder = new GourmetMenuViewHolder();

            holder.name = (TextView) vi.findViewById(R.id.gourmet_detail_menu_name);
            holder.image = (ImageView) vi.findViewById(R.id.gourmet_detail_menu_img);
            holder.description = (TextView) vi.findViewById(R.id.gourmet_detail_menu_description);

            vi.setTag(holder);
        } else {
            holder = (GourmetMenuViewHolder) vi.getTag();
        }

        // In the empty case only the texts are set and no image is loaded.
        if (menus.size() <= 0) {
            holder.name.setText("No Data");
            holder.description.setText("No Data");
        } else {
            currentMenu = null;
            currentMenu = (GourmetDetail.MenusEntity) menus.get(position);

            holder.name.setText(currentMenu.getName());
            ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(currentMenu.getImage()), holder.image);

            holder.description.setText(currentMenu.getDescription());
        }
        return vi;
    }
}
