/*
 * Shows two MiddleEntity items side by side in one home_middle_pic_item layout, each with an
 * image, an optional caption over a mask, and a tap target that opens that item's URL. newInstance
 * puts both entities straight into fields, not into arguments. They survive recreation only
 * because onSaveInstanceState writes them to the bundle as Serializable and onCreate reads them
 * back. onCreateView needs both fields set by one of these two paths.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.androidannotations.annotations.EFragment;

import tv.calnerix.app.R;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.core.ActivityStack;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.HomeList.MiddleEntity;
import tv.calnerix.app.util.StringUtils;

@EFragment
public class CaseStudyFragment extends Fragment {

    private static final String KEY_CONTENT1 = "CaseStudyFragment:Content1";
    private static final String KEY_CONTENT2 = "CaseStudyFragment:Content2";

    MiddleEntity content1;
    MiddleEntity content2;

    /**
     * The pair is held only in these fields until onSaveInstanceState copies it into the saved
     * bundle; the argument bundle stays empty.
     */
    public static CaseStudyFragment newInstance(MiddleEntity content1, MiddleEntity content2) {

        CaseStudyFragment fragment = new CaseStudyFragment();
        fragment.content1 = content1;
        fragment.content2 = content2;

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores only when both keys are present, so a null bundle, or one holding just one key,
        // leaves whatever newInstance assigned.
        if (savedInstanceState != null
                && savedInstanceState.containsKey(KEY_CONTENT1)
                && savedInstanceState.containsKey(KEY_CONTENT2)) {
            content1 = (MiddleEntity) savedInstanceState.getSerializable(KEY_CONTENT1);
            content2 = (MiddleEntity) savedInstanceState.getSerializable(KEY_CONTENT2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.home_middle_pic_item, container, false);
        ImageView leftImage = (ImageView) root.findViewById(R.id.home_middle_left_image);
        ImageView rightImage = (ImageView) root.findViewById(R.id.home_middle_right_image);
        TextView leftText = (TextView) root.findViewById(R.id.home_middle_left_text);
        TextView rightText = (TextView) root.findViewById(R.id.home_middle_right_text);
        LinearLayout leftMask = (LinearLayout) root.findViewById(R.id.home_middle_left_mask);
        LinearLayout rightMask = (LinearLayout) root.findViewById(R.id.home_middle_right_mask);

        // Both entities must be non-null here because their image paths are read directly. Each
        // path goes through AppSettings.resolveAssetUrl before ImageLoader places it into its
        // ImageView.
        ImageLoader.loadImage(getActivity(), AppSettings.getInstance().resolveAssetUrl(content1.getImage()), leftImage);
        ImageLoader.loadImage(getActivity(), AppSettings.getInstance().resolveAssetUrl(content2.getImage()), rightImage);

        // An empty description hides the caption and its mask with INVISIBLE rather than GONE, so
        // each half keeps its layout space whether or not text is shown.
        if (StringUtils.isNotEmpty(content1.getDescription())) {
            leftText.setText(content1.getDescription());
            leftText.setVisibility(View.VISIBLE);
            leftMask.setVisibility(View.VISIBLE);
        } else {
            leftText.setVisibility(View.INVISIBLE);
            leftMask.setVisibility(View.INVISIBLE);
        }
        if (StringUtils.isNotEmpty(content2.getDescription())) {
            rightText.setText(content2.getDescription());
            rightText.setVisibility(View.VISIBLE);
            rightMask.setVisibility(View.VISIBLE);
        } else {
            rightText.setVisibility(View.INVISIBLE);
            rightMask.setVisibility(View.INVISIBLE);
        }

        // The listeners read the fields at tap time, so they open whatever entity the fields hold
        // then, through ActivityStack.openUrl.
        leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStack.openUrl(getActivity(), content1.getUrl());
            }
        });

        rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStack.openUrl(getActivity(), content2.getUrl());
            }
        });

        return root;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        // Saved under the same keys onCreate checks; this is the only route by which the pair
        // outlives recreation.
        super.onSaveInstanceState(outState);
        outState.putSerializable(KEY_CONTENT1, content1);
        outState.putSerializable(KEY_CONTENT2, content2);
    }
}
