/*
 * Maps symbolic names to fixed int values through one final class made only of public static final
 * int fields, so other code can refer to each value by name rather than by its literal. There are
 * no methods and no mutable state: each field is a compile-time constant set by an int literal, so
 * javac copies the value into the class files that read it, and reading one does not even
 * initialize ViewIds. Declaration order does not follow value order, and related names often hold
 * consecutive values, but only the literals themselves keep those patterns, and no code checks
 * them.
 */
package tv.calnerix.app;

/**
 * The class works purely as a namespace: callers read ViewIds.name and never need an instance.
 * Because each field is a constant variable, changing a literal here has no effect on already
 * compiled callers until they are recompiled too. The fields can serve as switch case labels, and
 * two labels with equal values in one switch are a compile error.
 */
public final class ViewIds {

        /**
         * The about_ values do not follow declaration order: about_btn_biz_law is 2131689820,
         * about_btn_psm 2131689821 and about_btn_term 2131689819, while about_title, declared near
         * the end of the group, holds the lowest value, 2131689818. Code that walks these names
         * alphabetically and expects rising values would get 820, 821, 819.
         */
        public static final int about_btn_biz_law = 2131689820;
        public static final int about_btn_psm = 2131689821;
        public static final int about_btn_term = 2131689819;
        public static final int about_detail_body = 2131689824;
        public static final int about_detail_title = 2131689823;
        public static final int about_title = 2131689818;
        public static final int about_version_info = 2131689822;
        public static final int action0 = 2131690099;
        /**
         * action_bar (2131689608), action_bar_container (2131689607) and action_bar_root
         * (2131689603) share a prefix but are separate values, as are action_mode_bar (2131689605)
         * and action_mode_bar_stub (2131689604). Picking the wrong one of a look-alike pair still
         * compiles, so check the full name.
         */
        public static final int action_bar = 2131689608;
        public static final int action_bar_activity_content = 2131689472;
        public static final int action_bar_container = 2131689607;
        public static final int action_bar_root = 2131689603;
        public static final int action_bar_spinner = 2131689473;
        public static final int action_bar_subtitle = 2131689577;
        public static final int action_bar_title = 2131689576;
        public static final int action_context_bar = 2131689609;
        public static final int action_divider = 2131690103;
        public static final int action_menu_divider = 2131689474;
        public static final int action_menu_presenter = 2131689475;
        public static final int action_mode_bar = 2131689605;
        public static final int action_mode_bar_stub = 2131689604;
        public static final int action_mode_close_button = 2131689578;
        public static final int activity_chooser_view_content = 2131689579;
	/**
	 * addProductToFavorite (2131689814) lies in the run 2131689812 to 2131689817 with
	 * product_info_layout, product_img, product_price_label, product_name and product_price, not
	 * next to the favorite_ fields, so a search by the favorite prefix will not find it.
	 */
	public static final int addProductToFavorite = 2131689814;
        public static final int adjust_height = 2131689525;
        public static final int adjust_width = 2131689526;
        public static final int alertTitle = 2131689591;
	public static final int all_of_rank_text = 2131690032;
        public static final int always = 2131689530;
        /**
         * The wallet-style names come in near twins with separate values: classic is 2131689566
         * while google_wallet_classic is 2131689567, and grayscale (2131689570) differs from
         * google_wallet_grayscale (2131689568). Swapping one twin for the other compiles without
         * complaint but passes a different number.
         */
        public static final int android_pay = 2131689572;
        public static final int android_pay_dark = 2131689563;
        public static final int android_pay_light = 2131689564;
        public static final int android_pay_light_with_border = 2131689565;
	/**
	 * areaBtn (2131689783), areaLb (2131689995) and areaList (2131689626) are unrelated values
	 * despite the shared prefix. area_food_arrow (2131690002) is a distinct identifier as well,
	 * since Java names are case- and underscore-sensitive.
	 */
	public static final int areaBtn = 2131689783;
	public static final int areaLb = 2131689995;
	public static final int areaList = 2131689626;
	public static final int area_food_arrow = 2131690002;
        public static final int art = 2131690090;
	/**
	 * asynBtn (2131689780) and synBtn (2131689778) differ by one leading letter and by 2 in value.
	 * A one-letter slip between them still compiles and silently addresses the other constant.
	 */
	public static final int asynBtn = 2131689780;
        public static final int auto = 2131689538;
        public static final int auto_center = 2131689575;
        /**
         * beginning (2131689523) and middle (2131689524) are consecutive. end (2131689488) instead
         * lies with start (2131689491) among bottom, center, left, right and top, which fill
         * 2131689484 to 2131689492.
         */
        public static final int beginning = 2131689523;
        public static final int body = 2131689950;
        public static final int book_now = 2131689556;
        /**
         * General words such as bottom, center, left, right, top and home are plain fields here
         * too. With a static import of ViewIds.*, a local variable or field of the same simple
         * name in the using class hides the imported constant, so an unqualified top there may not
         * mean 2131689492.
         */
        public static final int bottom = 2131689484;
	public static final int btnCloseArea = 2131689625;
	public static final int btnCloseJungle = 2131689687;
        public static final int buttonPanel = 2131689586;
        public static final int buttons = 2131690096;
        /**
         * buyButton, selectionDetails, match_parent, book_now, buy_now, buy_with, buy_with_google,
         * donate_with, donate_with_google and logo_only fill the consecutive values 2131689553 to
         * 2131689562 in that order. The alphabetical listing scatters them, so read each literal
         * rather than a neighbouring line.
         */
        public static final int buyButton = 2131689553;
        public static final int buy_now = 2131689557;
        public static final int buy_with = 2131689558;
        public static final int buy_with_google = 2131689559;
        public static final int cancel_action = 2131690100;
        public static final int cast_notification_id = 2131689476;
        public static final int category_title = 2131690016;
        public static final int center = 2131689485;
        public static final int center_horizontal = 2131689486;
        public static final int center_vertical = 2131689487;
        public static final int checkbox = 2131689600;
        public static final int chronometer = 2131690106;
        public static final int classic = 2131689566;
        public static final int clip_horizontal = 2131689517;
        public static final int clip_vertical = 2131689518;
        public static final int collapseActionView = 2131689531;
	public static final int confirmAddress = 2131689642;
	public static final int confirmContentList = 2131689638;
	public static final int confirmHotelAdress = 2131689644;
	public static final int confirmPay = 2131689647;
	public static final int confirmPayDetail = 2131689648;
	public static final int confirmRoomNumber = 2131689645;
	public static final int confirmTelephoneNumber = 2131689643;
	public static final int confirmToDate = 2131689646;
	public static final int contact_name = 2131689774;
	public static final int contact_number = 2131689775;
        public static final int container = 2131689944;
        public static final int contentPanel = 2131689592;
        /**
         * coupon (2131690000) belongs to neither the coupon_box_ nor the coupon_detail_ fields;
         * its value lies between tmpTextForLayoutArea (2131689999) and gps (2131690001). couponBtn
         * (2131689787) and couponDetailBtn (2131689789) are two apart, with detail (2131689788)
         * between them.
         */
        public static final int coupon = 2131690000;
	public static final int couponBtn = 2131689787;
	public static final int couponDetailBtn = 2131689789;
        /**
         * The name has a double underscore after box, and a single underscore names no field here.
         * Its value, 2131689794, is one above coupon_box_top_layout (2131689793).
         */
        public static final int coupon_box__top_image = 2131689794;
        public static final int coupon_box_fragment = 2131689629;
        /**
         * In the coupon_box, gourmet_area, gourmet_genre, gourmet_top and home pairs, the
         * swipe_refresh value is one below the recycler_view value. For example, coupon_box is
         * 2131689825/2131689826 and home is 2131689951/2131689952. Only the literals keep this
         * pattern, so name each field rather than adding 1.
         */
        public static final int coupon_box_recycler_view = 2131689826;
        public static final int coupon_box_swipe_refresh = 2131689825;
        public static final int coupon_box_top_layout = 2131689793;
        /**
         * The coupon_detail_ values run from top_img (2131689827) through head, info_title, info,
         * use_title and use to deadline (2131689833). Each _title field sits one below the field
         * it heads: info_title is 2131689829 and info is 2131689830.
         */
        public static final int coupon_detail_deadline = 2131689833;
        public static final int coupon_detail_head = 2131689828;
        public static final int coupon_detail_info = 2131689830;
        public static final int coupon_detail_info_title = 2131689829;
        public static final int coupon_detail_top_img = 2131689827;
        public static final int coupon_detail_use = 2131689832;
        public static final int coupon_detail_use_title = 2131689831;
        public static final int coupon_item_img = 2131689795;
	/**
	 * The card entry fields take consecutive values in a different order from their names:
	 * creditCardNumber is 2131689652, followed by FirstName, LastName, Code and Month, up to
	 * creditCardYear at 2131689657. creditCardTopLabel (2131689631) lies far below them.
	 */
	public static final int creditCardCode = 2131689655;
	public static final int creditCardFirstName = 2131689653;
	public static final int creditCardLastName = 2131689654;
	public static final int creditCardMonth = 2131689656;
	public static final int creditCardNumber = 2131689652;
	public static final int creditCardTopLabel = 2131689631;
	public static final int creditCardYear = 2131689657;
	/**
	 * In both the A and B variants, the footer is one below its button: creditConfirmFooterA is
	 * 2131689634 and creditConfirmBtnA 2131689635, while creditConfirmFooterB is 2131689650 and
	 * creditConfirmBtnB 2131689651. The two variants are 16 apart.
	 */
	public static final int creditConfirmBtnA = 2131689635;
	public static final int creditConfirmBtnB = 2131689651;
	public static final int creditConfirmFooterA = 2131689634;
	public static final int creditConfirmFooterB = 2131689650;
	public static final int cricleProgressBar = 2131690082;
	public static final int cricleProgressBarLayout = 2131690081;
        public static final int custom = 2131689598;
        public static final int customPanel = 2131689597;
        public static final int dark = 2131689539;
        public static final int decor_content_parent = 2131689606;
        public static final int default_activity_button = 2131689582;
        public static final int default_control_frame = 2131690089;
	public static final int desc = 2131689997;
        public static final int design_bottom_sheet = 2131689796;
        public static final int design_menu_item_action_area = 2131689803;
        public static final int design_menu_item_action_area_stub = 2131689802;
        public static final int design_menu_item_text = 2131689801;
        public static final int design_navigation_view = 2131689800;
	/**
	 * The destinationCon fields run from NameWord (2131689665) to CheckOut (2131689673), with
	 * destinationConfirmationTopLabel just below at 2131689664. destinationConfirmationTitle
	 * (2131689632) and destinationConfirmationCaution (2131689649) sit far earlier, among the
	 * credit-card and confirm values.
	 */
	public static final int destinationConAdress = 2131689668;
	public static final int destinationConAdressLayout = 2131689667;
	public static final int destinationConAdressPicLayout = 2131689669;
	public static final int destinationConCheckIn = 2131689672;
	public static final int destinationConCheckOut = 2131689673;
	public static final int destinationConNameEn = 2131689666;
	public static final int destinationConNameWord = 2131689665;
	public static final int destinationConPicFirstLayout = 2131689670;
	public static final int destinationConPicSecondLayout = 2131689671;
	public static final int destinationConfirmationBtn = 2131689663;
	public static final int destinationConfirmationCaution = 2131689649;
	public static final int destinationConfirmationFooter = 2131689662;
	public static final int destinationConfirmationTitle = 2131689632;
	public static final int destinationConfirmationTopLabel = 2131689664;
	public static final int detail = 2131689788;
        public static final int disableHome = 2131689496;
        public static final int disconnect = 2131690097;
        public static final int donate_with = 2131689560;
        public static final int donate_with_google = 2131689561;
	/**
	 * ecAddr and ecaddr are different prefixes because Java names are case-sensitive. Label and
	 * input fields alternate one apart: ecaddrNameWord is 2131689959 and ecAddrNameWordInput
	 * 2131689960; ecAddrHotelTelTitle is 2131689965 and ecAddrHotelTelInput 2131689966.
	 */
	public static final int ecAddrHotelTelInput = 2131689966;
	public static final int ecAddrHotelTelTitle = 2131689965;
	public static final int ecAddrNamePinyinInput = 2131689962;
	public static final int ecAddrNameWordInput = 2131689960;
	/**
	 * The confirm-item values run from ecConfirmItemLayout (2131689805) to ecConfirmItemDelivery
	 * (2131689811). The image field in that run is spelled ecConfrimItemImage (2131689807), so a
	 * search for the ecConfirmItem prefix misses it.
	 */
	public static final int ecConfirmItemDelivery = 2131689811;
        public static final int ecConfirmItemLayout = 2131689805;
        public static final int ecConfirmItemNumber = 2131689809;
        public static final int ecConfirmItemPrice = 2131689808;
        public static final int ecConfirmItemTitle = 2131689806;
        public static final int ecConfirmItemTotal = 2131689810;
        public static final int ecConfrimItemImage = 2131689807;
        /**
         * ecHomeRefreshLayout, ecScrollableLayout, ecHomeTopImage, ecHomeViewpagertab and
         * ecHomeViewPager are consecutive, from 2131689674 to 2131689678. The tab field writes
         * pager in lower case, so it must be copied exactly.
         */
        public static final int ecHomeRefreshLayout = 2131689674;
        public static final int ecHomeTopImage = 2131689676;
        public static final int ecHomeViewPager = 2131689678;
        public static final int ecHomeViewpagertab = 2131689677;
        public static final int ecScrollableLayout = 2131689675;
	public static final int ecStepTwoFive = 2131689633;
	public static final int ec_order_fragment = 2131689679;
	public static final int ecaddrHotelTitle = 2131689964;
	public static final int ecaddrNamePinyin = 2131689961;
	public static final int ecaddrNameTitle = 2131689958;
	public static final int ecaddrNameWord = 2131689959;
        public static final int edit = 2131689776;
        public static final int edit_query = 2131689610;
        public static final int end = 2131689488;
        public static final int end_padder = 2131690111;
        public static final int enterAlways = 2131689503;
        public static final int enterAlwaysCollapsed = 2131689504;
        public static final int env_indicator = 2131689835;
        public static final int env_page = 2131689834;
        public static final int exitUntilCollapsed = 2131689505;
        public static final int expand_activities_button = 2131689580;
        public static final int expanded_menu = 2131689599;
	/**
	 * favorite (2131689998) sits with foodName and desc just below it. productDetailFavorite,
	 * productDetailBtnFavorite and productDetailFavoriteMark are three further values, so the word
	 * favorite alone does not pick out one field.
	 */
	public static final int favorite = 2131689998;
        /**
         * The favorite_cart_ values fall in two places. top_fragment, title_textview and
         * list_fragment take 2131689680 to 2131689682. delete_btn, cell, listview and
         * top_imageview lie between 2131689840 and 2131689846, interleaved with productPic
         * (2131689841), productTitle (2131689843) and productPrice (2131689844).
         */
        public static final int favorite_cart_cell = 2131689842;
        public static final int favorite_cart_delete_btn = 2131689840;
        public static final int favorite_cart_list_fragment = 2131689682;
        public static final int favorite_cart_listview = 2131689845;
        public static final int favorite_cart_title_textview = 2131689681;
        public static final int favorite_cart_top_fragment = 2131689680;
        public static final int favorite_cart_top_imageview = 2131689846;
        /**
         * favorite_gourmet_ splits the same way. icon through list_fragment take 2131689683 to
         * 2131689686. delete_btn through listview take 2131689847 to 2131689853, where genre_title
         * (2131689848) comes before genre_cell, genre_background and genre_content.
         */
        public static final int favorite_gourmet_delete_btn = 2131689847;
        public static final int favorite_gourmet_genre_background = 2131689850;
        public static final int favorite_gourmet_genre_cell = 2131689849;
        public static final int favorite_gourmet_genre_content = 2131689851;
        public static final int favorite_gourmet_genre_title = 2131689848;
        public static final int favorite_gourmet_icon = 2131689683;
        public static final int favorite_gourmet_list_fragment = 2131689686;
        public static final int favorite_gourmet_listview = 2131689853;
        public static final int favorite_gourmet_title_textview = 2131689685;
        public static final int favorite_gourmet_top_fragment = 2131689684;
        public static final int favorite_gourmet_top_imageview = 2131689852;
        public static final int fill = 2131689519;
        public static final int fill_horizontal = 2131689520;
        public static final int fill_vertical = 2131689511;
        public static final int fixed = 2131689543;
        /**
         * The follow_wechat_ values run from icon (2131689764) to calnerix_pattern (2131689773).
         * Launch_btn keeps its capital L and must be written that way.
         */
        public static final int follow_wechat_Launch_btn = 2131689772;
        public static final int follow_wechat_desc = 2131689767;
        public static final int follow_wechat_desc_under_line = 2131689768;
        public static final int follow_wechat_icon = 2131689764;
        public static final int follow_wechat_icon_under_line = 2131689766;
        public static final int follow_wechat_manual = 2131689769;
        public static final int follow_wechat_manual_detail = 2131689771;
        public static final int follow_wechat_manual_detail_background = 2131689770;
        public static final int follow_wechat_title = 2131689765;
        public static final int follow_wechat_calnerix_pattern = 2131689773;
	public static final int foodName = 2131689996;
	public static final int foodPic = 2131689992;
        public static final int fragHelp = 2131689694;
        public static final int fragment_about = 2131689623;
        public static final int fragment_about_detail = 2131689624;
        public static final int fragment_coupon_detail = 2131689630;
	public static final int fragment_gourmet_detail = 2131689690;
        /**
         * The front_ fields and gourmet_front_title_icon_img run from 2131689857 (front_page) to
         * 2131689863 (front_image_bottom). front_resturant_bg and front_restuant_name are spelled
         * differently from each other, so copy each name exactly.
         */
        public static final int front_image_bottom = 2131689863;
        public static final int front_image_top = 2131689858;
        public static final int front_page = 2131689857;
        public static final int front_restuant_desc = 2131689861;
        public static final int front_restuant_name = 2131689860;
        public static final int front_resturant_bg = 2131689859;
	public static final int genreBtn = 2131689782;
	public static final int genreList = 2131689688;
	public static final int genre_item_end = 2131690011;
	public static final int genre_item_middle = 2131690010;
	public static final int genreareabtn = 2131689785;
	public static final int genrefood = 2131689784;
        /**
         * global_bottom_bar (2131690060) and global_bottom_img (2131690077) are 17 apart, with the
         * user_setting_ values 2131690061 to 2131690076 between them.
         */
        public static final int global_bottom_bar = 2131690060;
        public static final int global_bottom_img = 2131690077;
        /**
         * global_button_top, coupon, ec, gourmet and phone are consecutive, from 2131690053 to
         * 2131690057, in that order rather than alphabetical order. global_menu_close_button
         * (2131690058) and global_menu_action_button (2131690059) follow them.
         */
        public static final int global_button_coupon = 2131690054;
        public static final int global_button_ec = 2131690055;
        public static final int global_button_gourmet = 2131690056;
        public static final int global_button_phone = 2131690057;
        public static final int global_button_top = 2131690053;
        public static final int global_menu_action_button = 2131690059;
        public static final int global_menu_arc_layout = 2131690052;
        public static final int global_menu_close_button = 2131690058;
        public static final int global_menu_layout = 2131690051;
        public static final int global_menu_view = 2131690047;
	public static final int go = 2131689781;
        public static final int google_wallet_classic = 2131689567;
        public static final int google_wallet_grayscale = 2131689568;
        public static final int google_wallet_monochrome = 2131689569;
	/**
	 * gourment_area_item_middle (2131689993) and gourment_area_item_end (2131689994) are adjacent,
	 * as are genre_item_middle (2131690010) and genre_item_end (2131690011). The area pair is
	 * spelled gourment, so gourmet_area_item_middle names no field.
	 */
	public static final int gourment_area_item_end = 2131689994;
	public static final int gourment_area_item_middle = 2131689993;
	public static final int gourmet_area_fragment = 2131689689;
	/**
	 * gourmet_area_top_layout, gourmet_area_fragment_top_image and gourmet_area_top_title take
	 * 2131689989 to 2131689991. This matches the genre trio at 2131690003 to 2131690005, which
	 * uses the same layout, image, title order. gourmet_area_fragment itself is far lower, at
	 * 2131689689.
	 */
	public static final int gourmet_area_fragment_top_image = 2131689990;
	public static final int gourmet_area_recycler_view = 2131689855;
	public static final int gourmet_area_swipe_refresh = 2131689854;
	public static final int gourmet_area_top_layout = 2131689989;
	public static final int gourmet_area_top_title = 2131689991;
        /**
         * The gourmet_detail_ values from title_bar_layout (2131689864) to name_bar (2131689884)
         * form one run. gourmet_datail_prom_indicator (2131689868) belongs to this run despite its
         * different prefix.
         */
        public static final int gourmet_datail_prom_indicator = 2131689868;
        public static final int gourmet_detail_area_label = 2131689870;
        public static final int gourmet_detail_concept_image = 2131689883;
        public static final int gourmet_detail_description = 2131689871;
        public static final int gourmet_detail_jungle_label = 2131689869;
        public static final int gourmet_detail_menu_description = 2131689939;
        public static final int gourmet_detail_menu_fragment = 2131689875;
        public static final int gourmet_detail_menu_img = 2131689938;
        public static final int gourmet_detail_menu_listview = 2131689936;
        public static final int gourmet_detail_menu_name = 2131689937;
        /**
         * menu_title_top_divider (2131689872), menu_title (2131689873) and
         * menu_title_bottom_divider (2131689874) are consecutive. The menu list fields listview,
         * name, img and description take 2131689936 to 2131689939.
         */
        public static final int gourmet_detail_menu_title = 2131689873;
        public static final int gourmet_detail_menu_title_bottom_divider = 2131689874;
        public static final int gourmet_detail_menu_title_top_divider = 2131689872;
        public static final int gourmet_detail_name_bar = 2131689884;
        public static final int gourmet_detail_offical_review = 2131689876;
        public static final int gourmet_detail_scroll_view = 2131689856;
        /**
         * Each gourmet_detail_title_ item is a triple of consecutive values: the _title field
         * first, then the bare field, then the _line field. For example, address_title is
         * 2131689891, address 2131689892 and address_line 2131689893.
         */
        public static final int gourmet_detail_title_address = 2131689892;
        public static final int gourmet_detail_title_address_line = 2131689893;
        public static final int gourmet_detail_title_address_title = 2131689891;
        public static final int gourmet_detail_title_bar_layout = 2131689864;
        public static final int gourmet_detail_title_bg = 2131689865;
        public static final int gourmet_detail_title_business_hours = 2131689901;
        public static final int gourmet_detail_title_business_hours_line = 2131689902;
        public static final int gourmet_detail_title_business_hours_title = 2131689900;
        /**
         * The triples are contiguous: 17 of them fill the 51 values from name (2131689885) to
         * infomation (2131689935). By value they run name, original_name, address, tel, station,
         * business_hours, regular_holiday, seats, private_room, charge_standard and so on, which
         * is not the alphabetical order of these lines.
         */
        public static final int gourmet_detail_title_charge_standard = 2131689913;
        public static final int gourmet_detail_title_charge_standard_line = 2131689914;
        public static final int gourmet_detail_title_charge_standard_title = 2131689912;
        public static final int gourmet_detail_title_cover_charge = 2131689919;
        public static final int gourmet_detail_title_cover_charge_line = 2131689920;
        public static final int gourmet_detail_title_cover_charge_title = 2131689918;
        public static final int gourmet_detail_title_credit_card = 2131689922;
        public static final int gourmet_detail_title_credit_card_line = 2131689923;
        public static final int gourmet_detail_title_credit_card_title = 2131689921;
        public static final int gourmet_detail_title_dress_code = 2131689925;
        public static final int gourmet_detail_title_dress_code_line = 2131689926;
        public static final int gourmet_detail_title_dress_code_title = 2131689924;
        public static final int gourmet_detail_title_infomation = 2131689934;
        public static final int gourmet_detail_title_infomation_line = 2131689935;
        public static final int gourmet_detail_title_infomation_title = 2131689933;
        public static final int gourmet_detail_title_name = 2131689886;
        public static final int gourmet_detail_title_name_line = 2131689887;
        public static final int gourmet_detail_title_name_title = 2131689885;
        public static final int gourmet_detail_title_original_name = 2131689889;
        public static final int gourmet_detail_title_original_name_line = 2131689890;
        public static final int gourmet_detail_title_original_name_title = 2131689888;
        public static final int gourmet_detail_title_private_room = 2131689910;
        public static final int gourmet_detail_title_private_room_line = 2131689911;
        public static final int gourmet_detail_title_private_room_title = 2131689909;
        public static final int gourmet_detail_title_regular_holiday = 2131689904;
        public static final int gourmet_detail_title_regular_holiday_line = 2131689905;
        public static final int gourmet_detail_title_regular_holiday_title = 2131689903;
        public static final int gourmet_detail_title_seats = 2131689907;
        public static final int gourmet_detail_title_seats_line = 2131689908;
        public static final int gourmet_detail_title_seats_title = 2131689906;
        public static final int gourmet_detail_title_service_charge = 2131689916;
        public static final int gourmet_detail_title_service_charge_line = 2131689917;
        public static final int gourmet_detail_title_service_charge_title = 2131689915;
        public static final int gourmet_detail_title_smoking = 2131689928;
        public static final int gourmet_detail_title_smoking_line = 2131689929;
        public static final int gourmet_detail_title_smoking_title = 2131689927;
        public static final int gourmet_detail_title_station = 2131689898;
        public static final int gourmet_detail_title_station_line = 2131689899;
        public static final int gourmet_detail_title_station_title = 2131689897;
        public static final int gourmet_detail_title_tel = 2131689895;
        public static final int gourmet_detail_title_tel_line = 2131689896;
        public static final int gourmet_detail_title_tel_title = 2131689894;
        public static final int gourmet_detail_title_text = 2131689866;
        public static final int gourmet_detail_title_url = 2131689931;
        public static final int gourmet_detail_title_url_line = 2131689932;
        public static final int gourmet_detail_title_url_title = 2131689930;
        public static final int gourmet_detail_view_page = 2131689867;
        public static final int gourmet_front_title_icon_img = 2131689862;
	public static final int gourmet_genre_fragment = 2131689691;
	public static final int gourmet_genre_fragment_top_image = 2131690004;
	public static final int gourmet_genre_recycler_view = 2131689941;
	public static final int gourmet_genre_swipe_refresh = 2131689940;
	public static final int gourmet_genre_top_layout = 2131690003;
	public static final int gourmet_genre_top_title = 2131690005;
        /**
         * The container gourmet_detail_offical_review is 2131689876, one below
         * gourmet_offical_review_title (2131689877). After the title come image (2131689878), then
         * image_left, image_middle and image_right at 2131689879 to 2131689881, then comments
         * (2131689882).
         */
        public static final int gourmet_offical_review_comments = 2131689882;
        public static final int gourmet_offical_review_image = 2131689878;
        public static final int gourmet_offical_review_image_left = 2131689879;
        public static final int gourmet_offical_review_image_middle = 2131689880;
        public static final int gourmet_offical_review_image_right = 2131689881;
        public static final int gourmet_offical_review_title = 2131689877;
	public static final int gourmet_top_fragment = 2131689692;
	public static final int gourmet_top_recycler_view = 2131689943;
	public static final int gourmet_top_swipe_refresh = 2131689942;
	public static final int gourmet_top_top_image = 2131690015;
	public static final int gourmet_top_top_layout = 2131690014;
	public static final int gps = 2131690001;
        public static final int grayscale = 2131689570;
	public static final int gurumeTop = 2131689790;
        /**
         * help (2131689792) is not in the help_ run. It follows gurumeTop (2131689790) and
         * settingBtn (2131689791), while help_title through body take 2131689945 to 2131689950,
         * with toolbar (2131689948) inside that range.
         */
        public static final int help = 2131689792;
        public static final int help_qa_list = 2131689947;
        public static final int help_scrollview = 2131689693;
        public static final int help_title = 2131689945;
        public static final int help_title_bottom_line = 2131689949;
        public static final int help_tutorial_btn = 2131689946;
        public static final int holo_dark = 2131689547;
        public static final int holo_light = 2131689548;
        public static final int home = 2131689477;
        public static final int homeAsUp = 2131689497;
        public static final int homeBtn = 2131689786;
        public static final int home_bottom_cell = 2131690033;
        public static final int home_bottom_desc = 2131690036;
        public static final int home_bottom_icon = 2131690034;
        public static final int home_bottom_name = 2131690035;
        public static final int home_fragment = 2131689695;
        /**
         * The left and right middle fields are parallel triples three apart: left image, mask and
         * text take 2131690041 to 2131690043, and the right ones take 2131690044 to 2131690046. So
         * home_middle_left_mask plus 3 equals home_middle_right_mask, but only the literals keep
         * this true.
         */
        public static final int home_middle_left_image = 2131690041;
        public static final int home_middle_left_mask = 2131690042;
        public static final int home_middle_left_text = 2131690043;
        public static final int home_middle_right_image = 2131690044;
        public static final int home_middle_right_mask = 2131690045;
        public static final int home_middle_right_text = 2131690046;
        public static final int home_recycler_view = 2131689952;
        public static final int home_swipe_refresh = 2131689951;
        public static final int home_top_bar = 2131690039;
        public static final int home_top_image = 2131690038;
        public static final int home_top_layout = 2131690037;
        public static final int hybrid = 2131689527;
        public static final int icon = 2131689584;
        public static final int icon_only = 2131689535;
        public static final int ifRoom = 2131689532;
        public static final int image = 2131689581;
        public static final int imageView = 2131689761;
        public static final int indicator = 2131690040;
        public static final int info = 2131690110;
	public static final int item_text = 2131689988;
        public static final int item_touch_helper_previous_elevation = 2131689478;
        public static final int lay_down = 2131689541;
        public static final int left = 2131689489;
	/**
	 * The three rank groups are four values apart with the same inner order: base, img, crown,
	 * text. left_rank_1 spans 2131690018 to 2131690021, middle_rank_2 2131690022 to 2131690025,
	 * and right_rank_3 2131690026 to 2131690029. So left_rank_1_crown (2131690020) plus 4 gives
	 * middle_rank_2_crown (2131690024), even though these lines list crown before img.
	 */
	public static final int left_rank_1 = 2131690018;
        public static final int left_rank_1_crown = 2131690020;
        public static final int left_rank_1_img = 2131690019;
        public static final int left_rank_1_text = 2131690021;
        public static final int light = 2131689540;
        /**
         * line1 (2131690104), text2 (2131690107), line3 (2131690108) and text (2131690109) lie in
         * one run that ends with end_padder (2131690111). text holds a higher value than text2, so
         * the numeric suffix does not order them.
         */
        public static final int line1 = 2131690104;
        public static final int line3 = 2131690108;
        public static final int linear = 2131689573;
        public static final int link = 2131690030;
        public static final int listMode = 2131689493;
	public static final int list_footer_loadmore = 2131689953;
        public static final int list_item = 2131689583;
        public static final int logo_only = 2131689562;
        public static final int map_frame = 2131690083;
	public static final int map_view = 2131689762;
        public static final int match_parent = 2131689555;
        public static final int media_actions = 2131690102;
        /**
         * The media_route_ fields are not contiguous. media_route_list is 2131690084,
         * media_route_control_frame 2131690088, and the volume pair 2131690094 and 2131690095,
         * with title_bar, route_name, settings, art, play_pause and subtitle filling the gaps.
         */
        public static final int media_route_control_frame = 2131690088;
        public static final int media_route_list = 2131690084;
        public static final int media_route_volume_layout = 2131690094;
        public static final int media_route_volume_slider = 2131690095;
        public static final int middle = 2131689524;
	public static final int middle_rank_2 = 2131690022;
        public static final int middle_rank_2_crown = 2131690024;
        public static final int middle_rank_2_img = 2131690023;
        public static final int middle_rank_2_text = 2131690025;
        public static final int mini = 2131689522;
        public static final int monochrome = 2131689571;
        public static final int multiply = 2131689512;
	public static final int navigation_header_container = 2131689799;
        public static final int never = 2131689533;
        public static final int none = 2131689498;
        public static final int normal = 2131689494;
        /**
         * Button and layout fields have no fixed offset. Mute goes from 2131689698 to 2131689700
         * (+2) and EndCall from 2131689699 to 2131689701 (+2), but Speaker goes from 2131689702 to
         * 2131689703 (+1). Look up a button by its name, never by arithmetic on its layout.
         */
        public static final int onCallEndCallBtn = 2131689701;
        public static final int onCallEndCallLayout = 2131689699;
        public static final int onCallMuteBtn = 2131689700;
        public static final int onCallMuteLayout = 2131689698;
	public static final int onCallPhoneNumber = 2131689696;
        public static final int onCallSpeakerBtn = 2131689703;
        public static final int onCallSpeakerLayout = 2131689702;
	public static final int onCallStatus = 2131689697;
	/**
	 * orderAddressFragment (2131689704) is far from orderAddressHeader (2131689954),
	 * orderAddressName (2131689957) and orderAddressHotel (2131689963). Those three are mixed in
	 * with the ecaddr fields and orderListLogo (2131689956).
	 */
	public static final int orderAddressFragment = 2131689704;
	public static final int orderAddressHeader = 2131689954;
	public static final int orderAddressHeaderTitle = 2131689955;
	public static final int orderAddressHotel = 2131689963;
	public static final int orderAddressName = 2131689957;
	/**
	 * The amount fields lie among the confirm values, at 2131689636 to 2131689641. The product
	 * subtotal pair is split apart: orderListProductAmountTitle is 2131689637, while
	 * orderListProductAmountPrice is 2131689658, next to the postage fields at 2131689659 to
	 * 2131689661.
	 */
	public static final int orderListAmountDivider = 2131689639;
	public static final int orderListAmountInfo = 2131689636;
	public static final int orderListAmountPrice = 2131689641;
	public static final int orderListAmountTitle = 2131689640;
	/**
	 * orderListBuyBuyBuyBtn (2131690113) is one below orderListBuyBuyBuy (2131690114), the reverse
	 * of their name order. orderListWechatLoginDesc (2131690112) comes just before both.
	 */
	public static final int orderListBuyBuyBuy = 2131690114;
	public static final int orderListBuyBuyBuyBtn = 2131690113;
        public static final int orderListFooter = 2131689804;
	/**
	 * orderListItemImage, Model, Price, Sum and Delete take 2131690116 to 2131690120 in that
	 * order, right after orderListTopLabel (2131690115). orderListItemDelete is listed first here
	 * but holds the highest of them.
	 */
	public static final int orderListItemDelete = 2131690120;
	public static final int orderListItemImage = 2131690116;
	public static final int orderListItemModel = 2131690117;
	public static final int orderListItemPrice = 2131690118;
	public static final int orderListItemSum = 2131690119;
	public static final int orderListLogo = 2131689956;
	public static final int orderListProductAmountPrice = 2131689658;
	public static final int orderListProductAmountTitle = 2131689637;
	public static final int orderListProductPostageDivider = 2131689659;
	public static final int orderListProductPostagePrice = 2131689661;
	public static final int orderListProductPostageTitle = 2131689660;
	public static final int orderListSpinnerTextView = 2131690121;
	public static final int orderListTopLabel = 2131690115;
	public static final int orderListWechatLoginDesc = 2131690112;
	/**
	 * order_list_recycler_view (2131689837) uses the snake_case form and has no value link to the
	 * orderList fields. It sits between specialLv (2131689836) and productRecyclerView
	 * (2131689838).
	 */
	public static final int order_list_recycler_view = 2131689837;
        public static final int pager = 2131689627;
	public static final int parallax = 2131689509;
        public static final int parentPanel = 2131689588;
        public static final int pb = 2131689779;
        /**
         * After phoneDescTitleLayout (2131689705), the HowTo and Notice groups each run image,
         * title, text: HowToImg through HowToText take 2131689706 to 2131689708, and NoticeImg
         * through NoticeText take 2131689709 to 2131689711. CheckOK, Go and GoIcon follow, up to
         * 2131689714.
         */
        public static final int phoneDescCheckOK = 2131689712;
        public static final int phoneDescGo = 2131689713;
        public static final int phoneDescGoIcon = 2131689714;
        public static final int phoneDescHowToImg = 2131689706;
        public static final int phoneDescHowToText = 2131689708;
        public static final int phoneDescHowToTitle = 2131689707;
        public static final int phoneDescNoticeImg = 2131689709;
        public static final int phoneDescNoticeText = 2131689711;
        public static final int phoneDescNoticeTitle = 2131689710;
        public static final int phoneDescTitleLayout = 2131689705;
        /**
         * The keypad values interleave digits with panel and border fields. phoneDialPanel1st is
         * 2131689716, then FlagImage, Number and DeleteBtn, then Border1nd at 2131689720, One to
         * Three at 2131689721 to 2131689723, Panel2nd at 2131689724 and Border2nd at 2131689725.
         * The suffixes 1nd and 1st must be copied as written.
         */
        public static final int phoneDialBorder1nd = 2131689720;
        public static final int phoneDialBorder2nd = 2131689725;
        public static final int phoneDialBorder3rd = 2131689730;
        public static final int phoneDialCharge = 2131689740;
        public static final int phoneDialContact = 2131689739;
        public static final int phoneDialContactList = 2131689742;
        public static final int phoneDialDeleteBtn = 2131689719;
        public static final int phoneDialEight = 2131689732;
        public static final int phoneDialFive = 2131689727;
        public static final int phoneDialFlagImage = 2131689717;
        public static final int phoneDialFour = 2131689726;
        public static final int phoneDialNine = 2131689733;
        public static final int phoneDialNumber = 2131689718;
        /**
         * A digit cannot be reached by an offset from phoneDialOne: 2131689721 plus 3 is
         * 2131689724, which is phoneDialPanel2nd, not phoneDialFour (2131689726). Zero is
         * 2131689736, between StarKey (2131689735) and Sharp (2131689737). Map digits to fields
         * with an explicit table or switch.
         */
        public static final int phoneDialOne = 2131689721;
        public static final int phoneDialPanel1st = 2131689716;
        public static final int phoneDialPanel2nd = 2131689724;
        public static final int phoneDialPanel3rd = 2131689729;
        public static final int phoneDialPanel4th = 2131689734;
        public static final int phoneDialRestTime = 2131689715;
        public static final int phoneDialReturn = 2131689741;
        public static final int phoneDialSeven = 2131689731;
        public static final int phoneDialSharp = 2131689737;
        public static final int phoneDialSix = 2131689728;
        public static final int phoneDialStarKey = 2131689735;
        public static final int phoneDialStartBtn = 2131689738;
        public static final int phoneDialThree = 2131689723;
        public static final int phoneDialTwo = 2131689722;
        public static final int phoneDialZero = 2131689736;
        /**
         * The phoneMain values run from RefreshLayout (2131689743) to GoIcon (2131689753).
         * phoneMainRestTime (2131689748) sits inside the charge group, between ChargeBar
         * (2131689747) and ChargeDesc (2131689749), and is a different value from
         * phoneDialRestTime (2131689715).
         */
        public static final int phoneMainCMTitle = 2131689744;
        public static final int phoneMainChargeBar = 2131689747;
        public static final int phoneMainChargeBtn = 2131689751;
        public static final int phoneMainChargeDesc = 2131689749;
        public static final int phoneMainChargeLayout = 2131689750;
        public static final int phoneMainChargeTitle = 2131689746;
        public static final int phoneMainGoIcon = 2131689753;
        public static final int phoneMainGoToTalk = 2131689752;
        public static final int phoneMainRefreshLayout = 2131689743;
        public static final int phoneMainRestTime = 2131689748;
        public static final int phoneMainTop = 2131689745;
        /**
         * phoneVideoDesc, surfaceLayout, playerSurfaceView, text_second, phoneVideoPlayerCM and
         * phoneVideoPlayerCMText form one run from 2131689754 to 2131689759, though only three of
         * them carry the phoneVideo prefix.
         */
        public static final int phoneVideoDesc = 2131689754;
        public static final int phoneVideoPlayerCM = 2131689758;
        public static final int phoneVideoPlayerCMText = 2131689759;
        public static final int pics = 2131690017;
        public static final int pin = 2131689510;
        public static final int play_pause = 2131690091;
        public static final int playerSurfaceView = 2131689756;
        /**
         * The productDetail fields run from TopLabel (2131689967) to CommentText (2131689986),
         * with productViewPagerLayout (2131689973) inside that range. productDetailFragment
         * (2131689760) is outside it, just below imageView (2131689761).
         */
        public static final int productDetailAddtoCartText = 2131689982;
        public static final int productDetailBtnFavorite = 2131689983;
        public static final int productDetailCart = 2131689980;
        public static final int productDetailCartBlack = 2131689981;
        public static final int productDetailColor = 2131689977;
        public static final int productDetailCommentText = 2131689986;
        public static final int productDetailCommentTitle = 2131689985;
        public static final int productDetailDetail = 2131689979;
        public static final int productDetailFavorite = 2131689972;
        public static final int productDetailFavoriteMark = 2131689984;
        public static final int productDetailFragment = 2131689760;
        public static final int productDetailIndicator = 2131689975;
        public static final int productDetailLogo = 2131689968;
        public static final int productDetailMakerName = 2131689969;
        public static final int productDetailModel = 2131689970;
        public static final int productDetailOverview = 2131689978;
        public static final int productDetailPics = 2131689974;
        public static final int productDetailPrice = 2131689971;
        public static final int productDetailQuantity = 2131689976;
        public static final int productDetailTopLabel = 2131689967;
        public static final int productPic = 2131689841;
        public static final int productPrice = 2131689844;
        public static final int productRecyclerView = 2131689838;
        public static final int productTitle = 2131689843;
        public static final int productViewPagerLayout = 2131689973;
	/**
	 * product_img, product_name, product_price and product_price_label are snake_case fields
	 * distinct from productPic, productTitle and productPrice. For example, product_price is
	 * 2131689817 and productPrice is 2131689844.
	 */
	public static final int product_img = 2131689813;
        public static final int product_info_layout = 2131689812;
	public static final int product_name = 2131689816;
	public static final int product_price = 2131689817;
	public static final int product_price_label = 2131689815;
        public static final int production = 2131689549;
        public static final int progress_circular = 2131689479;
        public static final int progress_horizontal = 2131689480;
        public static final int pull_out = 2131689542;
        public static final int radio = 2131689602;
	/**
	 * rankLayout (2131690006), rank_bg, rank_crown and rank (2131690009) are consecutive.
	 * rank_food_arrow (2131690013) and area_food_arrow (2131690002) are two separate values.
	 */
	public static final int rank = 2131690009;
	public static final int rankLayout = 2131690006;
	public static final int rank_bg = 2131690007;
	public static final int rank_crown = 2131690008;
	public static final int rank_food_arrow = 2131690013;
        public static final int right = 2131689490;
	public static final int right_arrow_icon = 2131690031;
	public static final int right_rank_3 = 2131690026;
        public static final int right_rank_3_crown = 2131690028;
        public static final int right_rank_3_img = 2131690027;
        public static final int right_rank_3_text = 2131690029;
        public static final int route_name = 2131690086;
        public static final int sandbox = 2131689550;
        public static final int satellite = 2131689528;
        public static final int screen = 2131689513;
        public static final int scroll = 2131689506;
        public static final int scrollIndicatorDown = 2131689596;
        public static final int scrollIndicatorUp = 2131689593;
        public static final int scrollView = 2131689594;
        public static final int scrollable = 2131689544;
        /**
         * The search_ values run from search_bar (2131689611) to search_voice_btn (2131689621),
         * with submit_area (2131689619) between search_close_btn and search_go_btn. edit_query
         * (2131689610) lies just below search_bar.
         */
        public static final int search_badge = 2131689612;
        public static final int search_bar = 2131689611;
        public static final int search_button = 2131689613;
        public static final int search_close_btn = 2131689618;
        public static final int search_edit_frame = 2131689614;
        public static final int search_go_btn = 2131689620;
        public static final int search_mag_icon = 2131689615;
        public static final int search_plate = 2131689616;
        public static final int search_src_text = 2131689617;
        public static final int search_voice_btn = 2131689621;
        public static final int select_dialog_listview = 2131689622;
        public static final int selectionDetails = 2131689554;
        /**
         * settingBtn (2131689791), settings (2131690087) and user_setting_set (2131690072) are
         * three different values; settings sits among the media_route fields.
         */
        public static final int settingBtn = 2131689791;
        public static final int settings = 2131690087;
        public static final int shortcut = 2131689601;
        public static final int showCustom = 2131689499;
        public static final int showHome = 2131689500;
        public static final int showTitle = 2131689501;
        public static final int skip = 2131689628;
        public static final int slide = 2131689521;
        public static final int smart = 2131689574;
        public static final int snackbar_action = 2131689798;
        public static final int snackbar_text = 2131689797;
        public static final int snap = 2131689507;
        public static final int spacer = 2131689587;
        public static final int specialLv = 2131689836;
	/**
	 * spinnerTextView (2131690122) and orderListSpinnerTextView (2131690121) are adjacent but
	 * separate values, so the bare name is not the order-list field.
	 */
	public static final int spinnerTextView = 2131690122;
        public static final int split_action_bar = 2131689481;
        public static final int src_atop = 2131689514;
        public static final int src_in = 2131689515;
        public static final int src_over = 2131689516;
        public static final int standard = 2131689536;
        public static final int start = 2131689491;
        public static final int status_bar_latest_event_content = 2131690101;
        public static final int stop = 2131690098;
        public static final int strict_sandbox = 2131689551;
	/**
	 * The ordinal suffixes do not follow value order. sub_global_btn_1st is 2131689763, far below
	 * the others, and 3rd (2131690048) is lower than 2nd (2131690049), with 4th at 2131690050.
	 * Stepping from 1st by adding 1 gives follow_wechat_icon (2131689764).
	 */
	public static final int sub_global_btn_1st = 2131689763;
        public static final int sub_global_btn_2nd = 2131690049;
        public static final int sub_global_btn_3rd = 2131690048;
        public static final int sub_global_btn_4th = 2131690050;
        public static final int submit_area = 2131689619;
        public static final int subtitle = 2131690093;
        public static final int surfaceLayout = 2131689755;
        public static final int swipe = 2131689839;
	public static final int synBtn = 2131689778;
        public static final int tabMode = 2131689495;
        public static final int terrain = 2131689529;
        public static final int test = 2131689552;
        public static final int text = 2131690109;
        public static final int text2 = 2131690107;
        public static final int textSpacerNoButtons = 2131689595;
        public static final int text_second = 2131689757;
        public static final int text_wrapper = 2131690092;
        public static final int time = 2131690105;
        public static final int title = 2131689585;
        public static final int title_bar = 2131690085;
        public static final int title_template = 2131689590;
	/**
	 * tmpTextForLayoutArea (2131689999) and tmpTextForLayoutGenre (2131690012) are ordinary
	 * constants like the rest. The first sits between favorite (2131689998) and coupon
	 * (2131690000); the second sits between genre_item_end and rank_food_arrow.
	 */
	public static final int tmpTextForLayoutArea = 2131689999;
	public static final int tmpTextForLayoutGenre = 2131690012;
	public static final int toolbar = 2131689948;
        public static final int top = 2131689492;
        public static final int topPanel = 2131689589;
        public static final int triangle = 2131689545;
        public static final int tv = 2131689777;
        public static final int underline = 2131689546;
        public static final int up = 2131689482;
        public static final int useLogo = 2131689502;
        /**
         * The user_setting_ values run from dialog (2131690061) to help_panel (2131690076), then
         * resume after global_bottom_img (2131690077) with cart_amount, cart and button at
         * 2131690078 to 2131690080. Within the run, separators and panels interleave:
         * set_top_line_gourmet (2131690064) comes before my_favor_gourmet (2131690065).
         */
        public static final int user_setting_3line = 2131690062;
        public static final int user_setting_about_panel = 2131690073;
        public static final int user_setting_bottom_line = 2131690068;
        public static final int user_setting_button = 2131690080;
        public static final int user_setting_cart = 2131690079;
        public static final int user_setting_cart_amount = 2131690078;
        public static final int user_setting_dialog = 2131690061;
        public static final int user_setting_help = 2131690075;
        public static final int user_setting_help_line_top = 2131690074;
        public static final int user_setting_help_panel = 2131690076;
        public static final int user_setting_my_favor_cart_panel = 2131690070;
        public static final int user_setting_my_favor_goods = 2131690069;
        public static final int user_setting_my_favor_gourmet = 2131690065;
        public static final int user_setting_my_favor_gourmet_panel = 2131690066;
        public static final int user_setting_set = 2131690072;
        public static final int user_setting_set_line_favor_goods = 2131690071;
        public static final int user_setting_set_top_line_favor_goods = 2131690067;
        public static final int user_setting_set_top_line_gourmet = 2131690064;
        public static final int user_setting_tmp_top = 2131690063;
        public static final int view_offset_helper = 2131689483;
        /**
         * webview (2131689987) sits between productDetailCommentText (2131689986) and item_text
         * (2131689988), not near the other single-word names such as body (2131689950).
         */
        public static final int webview = 2131689987;
        public static final int wide = 2131689537;
        public static final int withText = 2131689534;
        /**
         * wrap_content (2131689508) and match_parent (2131689555) are ordinary int fields of
         * ViewIds. Used unqualified, these names resolve to whatever the using scope declares,
         * unless a static import brings in these fields.
         */
        public static final int wrap_content = 2131689508;
    }
