/*
 * Holds a title and a body and shows them in two TextViews of fragment_about_detail, whether the
 * text arrives before or after the view is built.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import tv.calnerix.app.R;

/**
 * Shows one legal text (terms, transaction law or privacy policy): a title above its body. The
 * About detail screens find it by the id fragment_about_detail and hand it the text.
 */
public class AboutDetailFragment extends Fragment {

    private TextView titleView;
    private TextView bodyView;
    private String title;
    private String body;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View rootView = inflater.inflate(R.layout.fragment_about_detail, container, false);
        titleView = (TextView) rootView.findViewById(R.id.about_detail_title);
        bodyView = (TextView) rootView.findViewById(R.id.about_detail_body);
        // Shows the stored text, so text handed in earlier or kept from a previous view appears at
        // once; if none is set yet, both views get null, which TextView shows as empty.
        showText();
        return rootView;
    }

    /**
     * Can be called before or after the view exists; text handed in early is shown once the view
     * is created.
     */
    public void setTitleAndBody(String title, String body) {
        this.title = title;
        this.body = body;
        showText();
    }

    private void showText() {
        if (titleView != null) {
            titleView.setText(title);
        }
        if (bodyView != null) {
            bodyView.setText(body);
        }
    }
}
