/*
 * Shows one restaurant's details on a single scrolling screen. onCreateView inflates the layout,
 * reads the screen size once into displayMetrics and sizes the two front images. The caller then
 * passes a GourmetDetail to bindDetail, which fills the widgets. bindDetail reads rootView,
 * displayMetrics and the front image fields, so it has to run after onCreateView has returned.
 * Images load through ImageLoader from URLs that AppSettings.resolveAssetUrl resolves, genre and
 * area names come from the AppSettings lookup tables, and each optional info row is hidden
 * together with its title and divider when its value is null or empty.
 */
package tv.calnerix.app.fragments;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EFragment;

import tv.calnerix.app.R;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.GourmetDetail;
import tv.calnerix.app.models.rest.VersionConfig.MetaEntity.AreaEntity;
import tv.calnerix.app.models.rest.VersionConfig.MetaEntity.GenreEntity;
import tv.calnerix.app.adapter.ViewListPagerAdapter;
import tv.calnerix.app.util.StringUtils;

@EFragment
public class GourmetDetailFragment extends Fragment {
    /**
     * Local objects.
     */
    /** The root view. */
    private View rootView;
    /** The front image top. */
    private ImageView frontImageTop;
    /** The front image bottom. */
    private ImageView frontImageBottom;
    /** The display metrics. */
    DisplayMetrics displayMetrics;
    /** The scroll view. */
    ScrollView scrollView;

    /*
     * (non-Javadoc)
     * 
     * @see android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false so the framework attaches the view itself; rootView is kept
        // because bindDetail looks up every widget through it.
        rootView = inflater.inflate(R.layout.fragment_gourmet_detail, container, false);
        // The screen size in pixels is read once here, and every size set in this class is
        // computed from this snapshot, including those set later in bindDetail.
        displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        frontImageTop = (ImageView) rootView.findViewById(R.id.front_image_top);
        // Each front image is full width and half the screen height, for example 1080 by 1920
        // gives 1080 by 960, so the two stacked images together fill about one screen; integer
        // division drops the odd pixel, so 1921 also gives 960.
        frontImageTop.setLayoutParams(new RelativeLayout.LayoutParams(displayMetrics.widthPixels,
                displayMetrics.heightPixels / 2));

        frontImageBottom = (ImageView) rootView.findViewById(R.id.front_image_bottom);
        frontImageBottom.setLayoutParams(new RelativeLayout.LayoutParams(displayMetrics.widthPixels,
                displayMetrics.heightPixels / 2));

        scrollView = (ScrollView) rootView.findViewById(R.id.gourmet_detail_scroll_view);

        // Tapping the lower front image moves the scroll view past the front images to the content
        // below them.
        frontImageBottom.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Handler is created on the UI thread inside the click callback, so it posts
                // to the main looper and the scroll runs after the current click dispatch
                // finishes.
                Handler mHandler = new Handler();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Scrolls down by one screen height in pixels, which matches the combined
                        // height of the two half-height front images; ScrollView clamps the offset
                        // if the content is shorter.
                        scrollView.scrollTo(0, displayMetrics.heightPixels);
                    }
                });
            }
        });

        return rootView;
    }

    /**
     * Bind detail.
     * 
     * @param gourmetDetail
     *            the gourmet detail
     * @param hasMenu
     *            the has menu
     */
    public void bindDetail(GourmetDetail gourmetDetail, boolean hasMenu) {
        // Requires onCreateView to have run and the fragment to be attached, because it uses
        // rootView, displayMetrics and getActivity(); the first three loads fill the two front
        // images sized in onCreateView and the banner below.
        ImageLoader.loadImage(getActivity(), AppSettings.getInstance()
                .resolveAssetUrl(gourmetDetail.getFrontImageTop()), frontImageTop);
        ImageLoader.loadImage(getActivity(), AppSettings.getInstance()
                .resolveAssetUrl(gourmetDetail.getFrontImageBottom()), frontImageBottom);

        // The restaurant name and catch copy are shown over the front images; the name appears
        // again in the title bar and in the info section.
        TextView frontRestuantName = (TextView) rootView.findViewById(R.id.front_restuant_name);
        frontRestuantName.setText(gourmetDetail.getName());

        TextView frontRestuantDesc = (TextView) rootView.findViewById(R.id.front_restuant_desc);
        frontRestuantDesc.setText(gourmetDetail.getCatchCopy());

        /** Gouremt RestaurantViewImage */
        ImageView gourmetViewImg = (ImageView) rootView.findViewById(R.id.gourmet_detail_title_bg);
        // The banner keeps a 750:95 aspect ratio scaled to screen width, for example 1080 * 95 /
        // 750 = 102600 / 750 = 136 after truncation; multiplying first keeps the fraction from
        // being lost.
        gourmetViewImg.setLayoutParams(new RelativeLayout.LayoutParams(displayMetrics.widthPixels,
                displayMetrics.widthPixels * 95 / 750));
        ImageLoader.loadImage(getActivity(), AppSettings.getInstance().resolveAssetUrl(gourmetDetail.getBanner()),
                gourmetViewImg);
        /** Gouremt RestaurantViewImage */

        TextView gourmetDetailTitleText = (TextView) rootView.findViewById(R.id.gourmet_detail_title_text);
        gourmetDetailTitleText.setText(gourmetDetail.getName());

        // Collects one ImageView per promotion image, to be used as the pages of the promotion
        // pager.
        List<View> promotionsPageData = new ArrayList<View>();

        /** Gourmet Promotion information. */
        List<String> promotionImages = gourmetDetail.getPromotionImages();
        // When the list is null, the pager and indicator are left untouched with their layout
        // defaults; an empty list still builds an adapter with zero pages.
        if (promotionImages != null) {
            for (String promotionImageUrl : promotionImages) {
                ImageView promotionImageView = new ImageView(getActivity());
                // Each promotion page keeps a 750:380 ratio at screen width, for example 1080 *
                // 380 / 750 = 547 after truncation.
                promotionImageView.setLayoutParams(new RelativeLayout.LayoutParams(displayMetrics.widthPixels,
                        displayMetrics.widthPixels * 380 / 750));
                // FIT_START scales the image to fit and pins it to the top left when its aspect
                // ratio differs from the page.
                promotionImageView.setScaleType(ImageView.ScaleType.FIT_START);

                ImageLoader.loadImage(getActivity(), AppSettings.getInstance().resolveAssetUrl(promotionImageUrl),
                        promotionImageView);
                promotionsPageData.add(promotionImageView);
            }

            // Pages appear in the same order as getPromotionImages() returns the URLs.
            ViewListPagerAdapter mAdapter = new ViewListPagerAdapter(promotionsPageData);
            ViewPager mPager = (ViewPager) rootView.findViewById(R.id.gourmet_detail_view_page);
            // The pager gets the same size as each page so that a page fills it exactly.
            mPager.setLayoutParams(new RelativeLayout.LayoutParams(displayMetrics.widthPixels,
                    displayMetrics.widthPixels * 380 / 750));

            mPager.setAdapter(mAdapter);

            CirclePageIndicator gourmetDatailPromIndicator = (CirclePageIndicator) rootView
                    .findViewById(R.id.gourmet_datail_prom_indicator);
            // The indicator reads the pager's adapter when it is attached, so setAdapter has to
            // come before this call.
            gourmetDatailPromIndicator.setViewPager(mPager);
        }
        /** Gourmet JungleName/AreaName */
        TextView gourmetDetailGenreLabel = (TextView) rootView.findViewById(R.id.gourmet_detail_jungle_label);
        // The genre id must be a key in AppSettings.getGenres() that maps to a GenreEntity,
        // because the result is cast and dereferenced directly.
        gourmetDetailGenreLabel.setText(((GenreEntity) AppSettings.getInstance().getGenres()
                .get(gourmetDetail.getGenre_id())).getName());
        // The same genre entry is looked up a second time to read its colour; a null colour keeps
        // the label's background from the layout.
        String color = ((GenreEntity) AppSettings.getInstance().getGenres()
                .get(gourmetDetail.getGenre_id())).getColor();
        if (color != null) {
            // mutate() gives this label its own drawable state, so recolouring does not change
            // other views that share the same background resource; the background must be a
            // GradientDrawable for the cast to work.
            GradientDrawable drawable = (GradientDrawable) gourmetDetailGenreLabel.getBackground().mutate();
            // The stored colour has no leading hash, for example "FF8800" becomes "#FF8800";
            // Color.parseColor throws IllegalArgumentException on text it cannot parse.
            drawable.setColor(Color.parseColor("#" + color));
        }

        TextView gourmetDetailAeraLabel = (TextView) rootView.findViewById(R.id.gourmet_detail_area_label);
        // The area id is resolved the same way as the genre id and must map to an AreaEntity in
        // AppSettings.getAreas().
        gourmetDetailAeraLabel.setText(((AreaEntity) AppSettings.getInstance().getAreas()
                .get(gourmetDetail.getAreaId())).getName());
        /** Description information. */
        TextView gourmetDetailDescription = (TextView) rootView.findViewById(R.id.gourmet_detail_description);
        gourmetDetailDescription.setText(gourmetDetail.getDescription());

        /**
         * Menu Title
         */
        View gourmetDetailMenuTitleTopDivider = (View) rootView
                .findViewById(R.id.gourmet_detail_menu_title_top_divider);
        // The menu heading and its two dividers are shown or removed together, depending only on
        // the caller's hasMenu flag.
        TextView gourmetDetailMenuTitle = (TextView) rootView.findViewById(R.id.gourmet_detail_menu_title);
        View gourmetDetailMenuTitleBottomDivider = (View) rootView
                .findViewById(R.id.gourmet_detail_menu_title_bottom_divider);

        if (hasMenu) {
            gourmetDetailMenuTitleTopDivider.setVisibility(View.VISIBLE);
            gourmetDetailMenuTitle.setVisibility(View.VISIBLE);
            gourmetDetailMenuTitleBottomDivider.setVisibility(View.VISIBLE);
        } else {
            // GONE takes the views out of the layout entirely, so no blank space is left where the
            // heading was.
            gourmetDetailMenuTitleTopDivider.setVisibility(View.GONE);
            gourmetDetailMenuTitle.setVisibility(View.GONE);
            gourmetDetailMenuTitleBottomDivider.setVisibility(View.GONE);
        }

        // The official review block stays visible if at least one of its three images or its
        // comment text is non-empty.
        boolean showOfficalReview = false;
        View officalReviewLayout = (View) rootView.findViewById(R.id.gourmet_detail_offical_review);
        String officalReviewImageLeft = gourmetDetail.getOfficalReviewImageLeft();
        String officalReviewImageMiddle = gourmetDetail.getOfficalReviewImageMiddle();
        String officalReviewImageRight = gourmetDetail.getOfficalReviewImageRight();
        String officalReview = gourmetDetail.getOfficalReview();
        // Each image loads only when its URL is non-empty; an empty one leaves its ImageView as it
        // was without hiding it, while the block can still show because of the other parts.
        if (StringUtils.isNotEmpty(officalReviewImageLeft)) {
            ImageView imageView = (ImageView) rootView.findViewById(R.id.gourmet_offical_review_image_left);
            ImageLoader.loadImage(getActivity(), AppSettings.getInstance().resolveAssetUrl(officalReviewImageLeft),
                    imageView);
            showOfficalReview = true;
        }
        if (StringUtils.isNotEmpty(officalReviewImageMiddle)) {
            ImageView imageView = (ImageView) rootView.findViewById(R.id.gourmet_offical_review_image_middle);
            ImageLoader.loadImage(getActivity(), AppSettings.getInstance().resolveAssetUrl(officalReviewImageMiddle),
                    imageView);
            showOfficalReview = true;
        }
        if (StringUtils.isNotEmpty(officalReviewImageRight)) {
            ImageView imageView = (ImageView) rootView.findViewById(R.id.gourmet_offical_review_image_right);
            ImageLoader.loadImage(getActivity(), AppSettings.getInstance().resolveAssetUrl(officalReviewImageRight),
                    imageView);
            showOfficalReview = true;
        }
        // The comment text counts as content on its own, so the block appears even when all three
        // images are empty.
        if (StringUtils.isNotEmpty(officalReview)) {
            TextView textView = (TextView) rootView.findViewById(R.id.gourmet_offical_review_comments);
            textView.setText(officalReview);
            showOfficalReview = true;
        }

        // The block is hidden only when all four parts were empty.
        if (showOfficalReview) {
            officalReviewLayout.setVisibility(View.VISIBLE);
        } else {
            officalReviewLayout.setVisibility(View.GONE);
        }

        ImageView gourmetDetailConceptImage = (ImageView) rootView.findViewById(R.id.gourmet_detail_concept_image);
        // The concept image view is removed from the layout instead of left blank when there is no
        // image URL.
        if (StringUtils.isNotEmpty(gourmetDetail.getConceptImage())) {
            ImageLoader.loadImage(getActivity(),
                    AppSettings.getInstance().resolveAssetUrl(gourmetDetail.getConceptImage()), gourmetDetailConceptImage);
        } else {
            gourmetDetailConceptImage.setVisibility(View.GONE);
        }

        /**
         * Restaurant Information
         */
        TextView gourmetDetailTitleName = (TextView) rootView.findViewById(R.id.gourmet_detail_title_name);
        // From here on the restaurant info section is built. Each row has a value TextView, a
        // title TextView and a divider ImageView.
        gourmetDetailTitleName.setText(gourmetDetail.getName());

        TextView gourmetDetailTitleOriginalName = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_original_name);

        TextView gourmetDetailTitleOriginalNameTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_original_name_title);
        ImageView gourmetDetailTitleOriginalNameLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_original_name_line);

        // This null-or-empty check governs each info row below: a present value is written into
        // the row, otherwise the value, title and divider are all set to GONE so the row
        // disappears without a gap.
        if (gourmetDetail.getOriginalName() != null && gourmetDetail.getOriginalName().length() != 0) {
            gourmetDetailTitleOriginalName.setText(gourmetDetail.getOriginalName());
        } else {
            gourmetDetailTitleOriginalName.setVisibility(View.GONE);
            gourmetDetailTitleOriginalNameTitle.setVisibility(View.GONE);
            gourmetDetailTitleOriginalNameLine.setVisibility(View.GONE);
        }

        TextView gourmetDetailTitleAddress = (TextView) rootView.findViewById(R.id.gourmet_detail_title_address);

        TextView gourmetDetailTitleAddressTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_address_title);
        ImageView gourmetDetailTitleAddressLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_address_line);

        // Address row, same null-or-empty rule.
        if (gourmetDetail.getAddress() != null && gourmetDetail.getAddress().length() != 0) {
            gourmetDetailTitleAddress.setText(gourmetDetail.getAddress());
        } else {
            gourmetDetailTitleAddress.setVisibility(View.GONE);
            gourmetDetailTitleAddressTitle.setVisibility(View.GONE);
            gourmetDetailTitleAddressLine.setVisibility(View.GONE);
        }

        TextView gourmetDetailTitleTel = (TextView) rootView.findViewById(R.id.gourmet_detail_title_tel);

        TextView gourmetDetailTitleTelTitle = (TextView) rootView.findViewById(R.id.gourmet_detail_title_tel_title);
        ImageView gourmetDetailTitleTelLine = (ImageView) rootView.findViewById(R.id.gourmet_detail_title_tel_line);
        // The phone number is set as plain text from getTel(); the row is removed when it is null
        // or empty.
        if (gourmetDetail.getTel() != null && gourmetDetail.getTel().length() != 0) {
            gourmetDetailTitleTel.setText(gourmetDetail.getTel());
        } else {
            gourmetDetailTitleTel.setVisibility(View.GONE);
            gourmetDetailTitleTelTitle.setVisibility(View.GONE);
            gourmetDetailTitleTelLine.setVisibility(View.GONE);
        }

        TextView gourmetDetailTitleStation = (TextView) rootView.findViewById(R.id.gourmet_detail_title_station);

        TextView gourmetDetailTitleStationTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_station_title);
        ImageView gourmetDetailTitleStationLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_station_line);

        // Nearest-station row, hidden with its title and line when empty.
        if (gourmetDetail.getStation() != null && gourmetDetail.getStation().length() != 0) {
            gourmetDetailTitleStation.setText(gourmetDetail.getStation());
        } else {
            gourmetDetailTitleStation.setVisibility(View.GONE);
            gourmetDetailTitleStationTitle.setVisibility(View.GONE);
            gourmetDetailTitleStationLine.setVisibility(View.GONE);
        }

        TextView gourmetDetailTitleBusinessHours = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_business_hours);

        TextView gourmetDetailTitleBusinessHoursTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_business_hours_title);
        ImageView gourmetDetailTitleBusinessHoursLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_business_hours_line);
        // Business hours text is shown as stored, with no formatting applied here.
        if (gourmetDetail.getBusinessHours() != null && gourmetDetail.getBusinessHours().length() != 0) {
            gourmetDetailTitleBusinessHours.setText(gourmetDetail.getBusinessHours());
        } else {
            gourmetDetailTitleBusinessHours.setVisibility(View.GONE);
            gourmetDetailTitleBusinessHoursTitle.setVisibility(View.GONE);
            gourmetDetailTitleBusinessHoursLine.setVisibility(View.GONE);
        }
        TextView gourmetDetailTitleRegularHoliday = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_regular_holiday);

        TextView gourmetDetailTitleRegularHolidayTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_regular_holiday_title);
        ImageView gourmetDetailTitleRegularHolidayLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_regular_holiday_line);
        // The regular holiday row follows the same three-view show-or-remove rule.
        if (gourmetDetail.getRegularHoliday() != null && gourmetDetail.getRegularHoliday().length() != 0) {
            gourmetDetailTitleRegularHoliday.setText(gourmetDetail.getRegularHoliday());
        } else {
            gourmetDetailTitleRegularHoliday.setVisibility(View.GONE);
            gourmetDetailTitleRegularHolidayTitle.setVisibility(View.GONE);
            gourmetDetailTitleRegularHolidayLine.setVisibility(View.GONE);
        }

        TextView gourmetDetailTitleSeats = (TextView) rootView.findViewById(R.id.gourmet_detail_title_seats);

        TextView gourmetDetailTitleSeatsTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_seats_title);
        ImageView gourmetDetailTitleSeatsLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_seats_line);

        // Seats are a String, so a value such as "0" still counts as present and is shown.
        if (gourmetDetail.getSeats() != null && gourmetDetail.getSeats().length() != 0) {
            gourmetDetailTitleSeats.setText(gourmetDetail.getSeats());
        } else {
            gourmetDetailTitleSeats.setVisibility(View.GONE);
            gourmetDetailTitleSeatsTitle.setVisibility(View.GONE);
            gourmetDetailTitleSeatsLine.setVisibility(View.GONE);
        }

        TextView gourmetDetailTitlePrivateRoom = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_private_room);

        TextView gourmetDetailTitlePrivateRoomTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_private_room_title);
        ImageView gourmetDetailTitlePrivateRoomLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_private_room_line);

        // The private room row is removed when its value is null or empty.
        if (gourmetDetail.getPrivateRoom() != null && gourmetDetail.getPrivateRoom().length() != 0) {
            gourmetDetailTitlePrivateRoom.setText(gourmetDetail.getPrivateRoom());
        } else {
            gourmetDetailTitlePrivateRoom.setVisibility(View.GONE);
            gourmetDetailTitlePrivateRoomTitle.setVisibility(View.GONE);
            gourmetDetailTitlePrivateRoomLine.setVisibility(View.GONE);
        }

        TextView gourmetDetailTitleChargeStandard = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_charge_standard);

        TextView gourmetDetailTitleChargeStandardTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_charge_standard_title);
        ImageView gourmetDetailTitleChargeStandardLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_charge_standard_line);

        // The charge standard, service charge and cover charge rows are each checked
        // independently, so any subset of them can appear.
        if (gourmetDetail.getChargeStandard() != null && gourmetDetail.getChargeStandard().length() != 0) {
            gourmetDetailTitleChargeStandard.setText(gourmetDetail.getChargeStandard());
        } else {
            gourmetDetailTitleChargeStandard.setVisibility(View.GONE);
            gourmetDetailTitleChargeStandardTitle.setVisibility(View.GONE);
            gourmetDetailTitleChargeStandardLine.setVisibility(View.GONE);
        }

        TextView gourmetDetailTitleServiceCharge = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_service_charge);

        TextView gourmetDetailTitleServiceChargeTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_service_charge_title);
        ImageView gourmetDetailTitleServiceChargeLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_service_charge_line);

        // Service charge row.
        if (gourmetDetail.getServiceCharge() != null && gourmetDetail.getServiceCharge().length() != 0) {
            gourmetDetailTitleServiceCharge.setText(gourmetDetail.getServiceCharge());
        } else {
            gourmetDetailTitleServiceCharge.setVisibility(View.GONE);
            gourmetDetailTitleServiceChargeTitle.setVisibility(View.GONE);
            gourmetDetailTitleServiceChargeLine.setVisibility(View.GONE);
        }

        TextView gourmetDetailTitleCoverCharge = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_cover_charge);

        TextView gourmetDetailTitleCoverChargeTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_cover_charge_title);
        ImageView gourmetDetailTitleCoverChargeLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_cover_charge_line);

        // Cover charge row.
        if (gourmetDetail.getCoverCharge() != null && gourmetDetail.getCoverCharge().length() != 0) {
            gourmetDetailTitleCoverCharge.setText(gourmetDetail.getCoverCharge());
        } else {
            gourmetDetailTitleCoverCharge.setVisibility(View.GONE);
            gourmetDetailTitleCoverChargeTitle.setVisibility(View.GONE);
            gourmetDetailTitleCoverChargeLine.setVisibility(View.GONE);
        }


        TextView gourmetDetailTitleCreditCard = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_credit_card);

        TextView gourmetDetailTitleCreditCardTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_credit_card_title);
        ImageView gourmetDetailTitleCreditCardLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_credit_card_line);

        // The credit card row is shown as free text from getCreditCard().
        if (gourmetDetail.getCreditCard() != null && gourmetDetail.getCreditCard().length() != 0) {
            gourmetDetailTitleCreditCard.setText(gourmetDetail.getCreditCard());
        } else {
            gourmetDetailTitleCreditCard.setVisibility(View.GONE);
            gourmetDetailTitleCreditCardTitle.setVisibility(View.GONE);
            gourmetDetailTitleCreditCardLine.setVisibility(View.GONE);
        }


        TextView gourmetDetailTitleDressCode = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_dress_code);

        TextView gourmetDetailTitleDressCodeTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_dress_code_title);
        ImageView gourmetDetailTitleDressCodeLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_dress_code_line);

        // Dress code row, same rule.
        if (gourmetDetail.getDressCode() != null && gourmetDetail.getDressCode().length() != 0) {
            gourmetDetailTitleDressCode.setText(gourmetDetail.getDressCode());
        } else {
            gourmetDetailTitleDressCode.setVisibility(View.GONE);
            gourmetDetailTitleDressCodeTitle.setVisibility(View.GONE);
            gourmetDetailTitleDressCodeLine.setVisibility(View.GONE);
        }


        TextView gourmetDetailTitleSmoking = (TextView) rootView.findViewById(R.id.gourmet_detail_title_smoking);

        TextView gourmetDetailTitleSmokingTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_smoking_title);
        ImageView gourmetDetailTitleSmokingLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_smoking_line);

        // The smoking row is removed only for a null or empty value; any other text, including
        // "no", is shown.
        if (gourmetDetail.getSmoking() != null && gourmetDetail.getSmoking().length() != 0) {
            gourmetDetailTitleSmoking.setText(gourmetDetail.getSmoking());
        } else {
            gourmetDetailTitleSmoking.setVisibility(View.GONE);
            gourmetDetailTitleSmokingTitle.setVisibility(View.GONE);
            gourmetDetailTitleSmokingLine.setVisibility(View.GONE);
        }


        TextView gourmetDetailTitleUrl = (TextView) rootView.findViewById(R.id.gourmet_detail_title_url);

        TextView gourmetDetailTitleUrlTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_url_title);
        ImageView gourmetDetailTitleUrlLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_url_line);

        // The URL is set with setText like the other rows; any link behaviour comes from the
        // TextView's layout settings.
        if (gourmetDetail.getUrl() != null && gourmetDetail.getUrl().length() != 0) {
            gourmetDetailTitleUrl.setText(gourmetDetail.getUrl());
        } else {
            gourmetDetailTitleUrl.setVisibility(View.GONE);
            gourmetDetailTitleUrlTitle.setVisibility(View.GONE);
            gourmetDetailTitleUrlLine.setVisibility(View.GONE);
        }


        TextView gourmetDetailTitleInfomation = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_infomation);

        TextView gourmetDetailTitleInfomationTitle = (TextView) rootView
                .findViewById(R.id.gourmet_detail_title_infomation_title);
        ImageView gourmetDetailTitleInfomationLine = (ImageView) rootView
                .findViewById(R.id.gourmet_detail_title_infomation_line);

        // The free-form information row is last; after it the whole screen reflects this
        // GourmetDetail apart from views an earlier bind had hidden.
        if (gourmetDetail.getInfomation() != null && gourmetDetail.getInfomation().length() != 0) {
            gourmetDetailTitleInfomation.setText(gourmetDetail.getInfomation());
        } else {
            gourmetDetailTitleInfomation.setVisibility(View.GONE);
            gourmetDetailTitleInfomationTitle.setVisibility(View.GONE);
            gourmetDetailTitleInfomationLine.setVisibility(View.GONE);
        }

    }
}
