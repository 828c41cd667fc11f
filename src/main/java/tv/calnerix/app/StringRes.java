/*
 * Gives names to int identifiers of text entries as public static final constants in a final class
 * with no methods or state. Each field holds an identifier, not the text, and callers pass the
 * name where a numeric string id is expected. Because the fields are compile-time constants, Java
 * copies each number into the classes that read it, so a changed value reaches them only after
 * they are recompiled. The 246 values cover 2131296256 to 2131296501 with no gap and no repeat.
 * They rise alphabetically by name within separate runs, so fields written side by side often hold
 * distant numbers.
 */
package tv.calnerix.app;

/**
 * 文字列リソースへのアクセスを提供するクラス<br>
 */
public final class StringRes {

	/**
	 * The abc_ fields hold 2131296256 to 2131296274 in declaration order, so within this block
	 * each field is one above the field before it.
	 */
	public static final int abc_action_bar_home_description = 2131296256;
	public static final int abc_action_bar_home_description_format = 2131296257;
	public static final int abc_action_bar_home_subtitle_description_format = 2131296258;
	public static final int abc_action_bar_up_description = 2131296259;
	public static final int abc_action_menu_overflow_description = 2131296260;
	public static final int abc_action_mode_done = 2131296261;
	public static final int abc_activity_chooser_view_see_all = 2131296262;
	public static final int abc_activitychooserview_choose_application = 2131296263;
	public static final int abc_capital_off = 2131296264;
	public static final int abc_capital_on = 2131296265;
	public static final int abc_search_hint = 2131296266;
	public static final int abc_searchview_description_clear = 2131296267;
	public static final int abc_searchview_description_query = 2131296268;
	public static final int abc_searchview_description_search = 2131296269;
	public static final int abc_searchview_description_submit = 2131296270;
	public static final int abc_searchview_description_voice = 2131296271;
	public static final int abc_shareactionprovider_share_with = 2131296272;
	public static final int abc_shareactionprovider_share_with_application = 2131296273;
	public static final int abc_toolbar_collapse_description = 2131296274;


	/**
	 * 共通：アプリ名
	 */
	public static final int app_name = 2131296319;
	/**
	 * The two auth_ display-name fields hold 2131296411 and 2131296412 in the last alphabetical
	 * run, while app_name just above is 2131296319 in the middle run.
	 */
	public static final int auth_google_play_services_client_facebook_display_name = 2131296411;
	public static final int auth_google_play_services_client_google_display_name = 2131296412;
	/**
	 * wallet_buy_button_place_holder is 2131296314, the top of the first run, directly after
	 * status_bar_notification_info_overflow (2131296313), which is declared much lower down.
	 */
	public static final int wallet_buy_button_place_holder = 2131296314;

	/**
	 * The common_ fields continue the abc_ block from 2131296275 to 2131296306, again one step per
	 * declared line.
	 */
	public static final int common_android_wear_notification_needs_update_text = 2131296275;
	public static final int common_android_wear_update_text = 2131296276;
	public static final int common_android_wear_update_title = 2131296277;
	public static final int common_google_play_services_api_unavailable_text = 2131296278;
	public static final int common_google_play_services_enable_button = 2131296279;
	public static final int common_google_play_services_enable_text = 2131296280;
	public static final int common_google_play_services_enable_title = 2131296281;
	public static final int common_google_play_services_error_notification_requested_by_msg = 2131296282;
	public static final int common_google_play_services_install_button = 2131296283;
	public static final int common_google_play_services_install_text_phone = 2131296284;
	public static final int common_google_play_services_install_text_tablet = 2131296285;
	public static final int common_google_play_services_install_title = 2131296286;
	public static final int common_google_play_services_invalid_account_text = 2131296287;
	public static final int common_google_play_services_invalid_account_title = 2131296288;
	public static final int common_google_play_services_needs_enabling_title = 2131296289;
	public static final int common_google_play_services_network_error_text = 2131296290;
	public static final int common_google_play_services_network_error_title = 2131296291;
	public static final int common_google_play_services_notification_needs_update_title = 2131296292;
	public static final int common_google_play_services_notification_ticker = 2131296293;
	public static final int common_google_play_services_sign_in_failed_text = 2131296294;
	public static final int common_google_play_services_sign_in_failed_title = 2131296295;
	public static final int common_google_play_services_unknown_issue = 2131296296;
	public static final int common_google_play_services_unsupported_text = 2131296297;
	public static final int common_google_play_services_unsupported_title = 2131296298;
	public static final int common_google_play_services_update_button = 2131296299;
	public static final int common_google_play_services_update_text = 2131296300;
	public static final int common_google_play_services_update_title = 2131296301;
	public static final int common_google_play_services_updating_text = 2131296302;
	public static final int common_google_play_services_updating_title = 2131296303;
	public static final int common_open_on_phone = 2131296304;
	public static final int common_signin_button_text = 2131296305;
	public static final int common_signin_button_text_long = 2131296306;

	/**
	 * サブメニューのヘッダ名
	 */
	public static final int favorate_goods = 2131296324;
	/**
	 * favorate_goods and favorate_gourmet are 2131296324 and 2131296325. The three favorite_ names
	 * follow at 2131296326 to 2131296328 because favorate sorts before favorite.
	 */
	public static final int favorate_gourmet = 2131296325;
	public static final int favorite_cart_delete = 2131296326;
	public static final int favorite_gourmet_action_delete = 2131296327;
	public static final int favorite_gourmet_delete = 2131296328;

	/**
	 * url_format_invalid, at 2131296404, closes the middle run that starts at about_biz_law
	 * (2131296315).
	 */
	public static final int url_format_invalid = 2131296404;

	public static final int phone_contact_btn = 2131296378;
	public static final int phone_talk_phone_btn = 2131296390;

	public static final int reserve_outofservice_msg = 2131296394;

	/**
	 * サブボタン
	 */
	public static final int sub_btn_reserve = 2131296399;
	/**
	 * The sub_btn_ values follow the suffix alphabetically: area 2131296395, coupon 2131296396,
	 * jungle 2131296397, my_favor 2131296398, reserve 2131296399, return 2131296400.
	 * sub_btn_reserve, declared first, is therefore fifth by value.
	 */
	public static final int sub_btn_coupon = 2131296396;
	public static final int sub_btn_area = 2131296395;
	public static final int sub_btn_return = 2131296400;
	public static final int sub_btn_jungle = 2131296397;
	public static final int sub_btn_my_favor = 2131296398;

	/**
	 * グローバルメニュー
	 */
	public static final int global_menu_action_button = 2131296329;
	/**
	 * The global_menu_ values sort the same way, from action_button 2131296329 and close_button
	 * 2131296330 through coupon, ec, gourmet and phone to top 2131296335, unlike their written
	 * order.
	 */
	public static final int global_menu_close_button = 2131296330;
	public static final int global_menu_top = 2131296335;
	public static final int global_menu_gourmet = 2131296333;
	public static final int global_menu_ec = 2131296332;
	public static final int global_menu_coupon = 2131296331;
	public static final int global_menu_phone = 2131296334;
	
	/**
	 * マイお気に入り
	 */
	public static final int my_favorite = 2131296372;

	public static final int top_ten = 2131296401;

	/**
	 * 電話利用画面
	 * */

	public static final int phone_use_phone = 2131296393;
	/**
	 * The phone_ fields take every value from phone_agreement (2131296373) to phone_use_phone
	 * (2131296393) in name order. So phone_title_use (2131296392) and phone_use_phone are
	 * neighbours, while phone_how_to_user is 2131296382.
	 */
	public static final int phone_title_use = 2131296392;
	public static final int phone_how_to_user = 2131296382;
	public static final int phone_start_to_use = 2131296389;

	/**
	 * 通話料金案内　
	 */
	public static final int phone_title_notice = 2131296391;
	public static final int phone_charge_desc = 2131296374;
	public static final int phone_player_charge_desc = 2131296385;

	/**
	 * 通話ご利用上の注意 */
	public static final int phone_notice = 2131296383;

	/**
	 * 使用規約 */
	public static final int phone_agreement = 2131296373;

	/**
	 * 通話終了メッセージ　 */
	public static final int phone_end_call_msg = 2131296379;

	public static final int phone_charge_more_btn = 2131296375;
	public static final int phone_charge_talk_times = 2131296377;
	/**
	 * phone_get_contact_list_failed (2131296381) is one above phone_get_contact_list_empty
	 * (2131296380) because empty sorts before failed.
	 */
	public static final int phone_get_contact_list_failed = 2131296381;
	public static final int phone_get_contact_list_empty = 2131296380;
	public static final int phone_number_is_empty = 2131296384;
	public static final int phone_server_connect_err = 2131296388;
	public static final int phone_remaining_talk_times = 2131296387;

	public static final int phone_charge_success = 2131296376;
	public static final int phone_player_cm_owner = 2131296386;
	/**
	 * status_bar_notification_info_overflow, written among the phone_ fields, is numbered in the
	 * first run with the abc_ and common_ names.
	 */
	public static final int status_bar_notification_info_overflow = 2131296313;

	/**
	 * The cast_notification_ values 2131296414 to 2131296416 follow declaration order inside the
	 * last run.
	 */
	public static final int cast_notification_connected_message = 2131296414;
	public static final int cast_notification_connecting_message = 2131296415;
	public static final int cast_notification_disconnect = 2131296416;

	/**
	 * The mr_ fields split across two runs. The six names that are not controller pause, play,
	 * settings_description or stop count down from 2131296312 to 2131296307 in written order,
	 * while those four take 2131296476 to 2131296479. So mr_media_route_controller_disconnect
	 * (2131296310) and the next line's pause (2131296476) are 166 apart.
	 */
	public static final int mr_user_route_category_name = 2131296312;
	public static final int mr_system_route_name = 2131296311;
	public static final int mr_media_route_controller_disconnect = 2131296310;
	public static final int mr_media_route_controller_pause = 2131296476;
	public static final int mr_media_route_controller_play = 2131296477;
	public static final int mr_media_route_controller_settings_description = 2131296478;
	public static final int mr_media_route_controller_stop = 2131296479;
	public static final int mr_media_route_chooser_title = 2131296309;
	public static final int mr_media_route_chooser_searching = 2131296308;
	public static final int mr_media_route_button_content_description = 2131296307;

	/**
	 * appbar_scrolling_view_behavior (2131296410), bottom_sheet_behavior (2131296413) and
	 * character_counter_pattern (2131296417) are spaced apart by the auth_ and cast_ names that
	 * sort between them.
	 */
	public static final int appbar_scrolling_view_behavior = 2131296410;
	public static final int bottom_sheet_behavior = 2131296413;
	public static final int character_counter_pattern = 2131296417;

	/**
	 * 飲食店詳細
	 */
	public static final int gourmet_detail = 2131296341;
	/**
	 * The gourmet_resturant_title_ fields run alphabetically by suffix from address 2131296345 to
	 * url 2131296361. So infomation (2131296351), declared first, is seventh by value, and
	 * gourmet_menu_title (2131296342) comes before the whole group.
	 */
	public static final int gourmet_offical_review_title = 2131296344;
	public static final int gourmet_name_bar = 2131296343;
	public static final int gourmet_resturant_title_infomation = 2131296351;
	public static final int gourmet_resturant_title_name = 2131296352;
	public static final int gourmet_resturant_title_original_name = 2131296353;
	public static final int gourmet_resturant_title_address = 2131296345;
	public static final int gourmet_resturant_title_station = 2131296359;
	public static final int gourmet_resturant_title_business_hours = 2131296346;
	public static final int gourmet_resturant_title_regular_holiday = 2131296355;
	public static final int gourmet_resturant_title_tel = 2131296360;
	public static final int gourmet_resturant_title_credit_card = 2131296349;
	public static final int gourmet_resturant_title_seats = 2131296356;
	public static final int gourmet_resturant_title_private_room = 2131296354;
	public static final int gourmet_resturant_title_cover_charge = 2131296348;
	public static final int gourmet_resturant_title_smoking = 2131296358;
	public static final int gourmet_resturant_title_dress_code = 2131296350;
	public static final int gourmet_resturant_title_url = 2131296361;
	public static final int gourmet_resturant_title_service_charge = 2131296357;
	public static final int gourmet_resturant_title_charge_standard = 2131296347;
	public static final int gourmet_menu_title = 2131296342;

	/**
	 * gourmet_coupon_outofservice_msg (2131296340) is the lowest gourmet_ value, one above
	 * global_user_menu_tag_size_help (2131296339).
	 */
	public static final int gourmet_coupon_outofservice_msg = 2131296340;

	/**
	 * クーポンメッセージ
	 */
	public static final int create_calendar_title = 2131296419;
	/**
	 * create_calendar_message (2131296418) is one below create_calendar_title (2131296419). The
	 * coupon_ fields below count down from coupon_title_use 2131296323 to coupon_box_title_list
	 * 2131296320, opposite to their written order.
	 */
	public static final int create_calendar_message = 2131296418;
	public static final int coupon_title_use = 2131296323;
	public static final int coupon_title_info = 2131296322;
	public static final int coupon_detail_deadline = 2131296321;
	public static final int coupon_box_title_list = 2131296320;


	/**
	 * The about_ values go biz_law 2131296315, psm 2131296316, title 2131296317, user_term
	 * 2131296318, so about_title is third by value although it is written first.
	 */
	public static final int about_title = 2131296317;
	public static final int about_user_term = 2131296318;
	public static final int about_biz_law = 2131296315;
	public static final int about_psm = 2131296316;
	public static final int help_tutorial = 2131296363;
	public static final int help = 2131296362;
	public static final int tutorial_skip = 2131296402;
	public static final int tutorial_start = 2131296403;
	/**
	 * The global_user_menu_tag_size_ values run about 2131296336, goods 2131296337, gourmet
	 * 2131296338, help 2131296339, the reverse of how the first three are declared.
	 */
	public static final int global_user_menu_tag_size_gourmet = 2131296338;
	public static final int global_user_menu_tag_size_goods = 2131296337;
	public static final int global_user_menu_tag_size_about = 2131296336;
	public static final int global_user_menu_tag_size_help = 2131296339;

	/**
	 * 配送先入力
	 * */
	public static final int ec_address_title = 2131296443;
	/**
	 * The ec_address_name_ fields (2131296439 to 2131296441) sort after every ec_address_hotel_
	 * entry. That makes ec_address_title (2131296443) the largest ec_address_ value and
	 * ec_address_address_title (2131296421) the smallest.
	 */
	public static final int ec_address_name_title = 2131296441;
	public static final int ec_address_name_name = 2131296439;
	public static final int ec_address_name_pinyin = 2131296440;
	public static final int ec_address_address_title = 2131296421;
	public static final int ec_address_pic = 2131296442;
	public static final int ec_address_confirm = 2131296422;
	/**
	 * installer_failure_message (2131296364) is the lowest of the five installer_ values, which
	 * end at installer_update_alert_title (2131296368).
	 */
	public static final int installer_update_alert_message = 2131296367;
	public static final int installer_update_alert_title = 2131296368;
	public static final int installer_failure_message = 2131296364;
	public static final int installer_failure_title = 2131296365;
	public static final int installer_progress_title = 2131296366;
	/**
	 * msg_no (2131296370) and msg_yes (2131296371) are adjacent, while msg_delete_ok is 2131296480
	 * in the last run.
	 */
	public static final int msg_no = 2131296370;
	public static final int msg_yes = 2131296371;
	public static final int list_footer_loadmore = 2131296369;

	public static final int ec_address_hotel_pic_upload_comment = 2131296436;

	/**
	 * ホテル受け取り
	 */
	public static final int ec_address_hotel_pic_comment = 2131296433;
	/**
	 * The ec_address_hotel_pic_ values go pic 2131296431, camera 2131296432, comment 2131296433,
	 * gallery 2131296434, upload 2131296435, upload_comment 2131296436.
	 */
	public static final int ec_address_hotel_pic_upload = 2131296435;
	public static final int ec_address_hotel_pic_gallery = 2131296434;
	public static final int ec_address_hotel_pic_camera = 2131296432;
	public static final int ec_address_hotel_pic = 2131296431;
	public static final int ec_address_hotel_confirm_ok = 2131296425;
	public static final int ec_address_hotel_find_ng = 2131296427;
	public static final int ec_address_hotel_find_ok = 2131296428;
	public static final int ec_address_hotel_day = 2131296426;

	/**
	 * ec_address_hotel_month is 2131296429, ec_address_hotel_year 2131296438 and
	 * ec_address_hotel_day 2131296426, so the date parts are neither consecutive nor in
	 * day-month-year order.
	 */
	public static final int ec_address_hotel_month = 2131296429;
	public static final int ec_address_hotel_year = 2131296438;
	public static final int ec_address_hotel_tel = 2131296437;

	public static final int ec_address_hotel_checkout = 2131296424;
	public static final int ec_address_hotel_checkin = 2131296423;
	public static final int ec_address_hotel_period = 2131296430;

	/**
	 * The ec_order_ values span 2131296444 (address) to 2131296453 (tel), so ec_order_tel, written
	 * first, is last by value.
	 */
	public static final int ec_order_tel = 2131296453;
	public static final int ec_order_hotel = 2131296451;
	public static final int ec_order_room = 2131296452;
	public static final int ec_order_get = 2131296450;

	public static final int ec_order_address = 2131296444;
	public static final int ec_order_arrive = 2131296445;
	public static final int ec_order_credit_detail = 2131296449;
	public static final int ec_order_confirm_title = 2131296448;
	public static final int ec_order_confirm = 2131296446;
	public static final int ec_order_confirm_btn = 2131296447;

	public static final int ec_pay_title = 2131296463;
	public static final int ec_pay_alipay = 2131296454;
	public static final int ec_pay_credit_card = 2131296455;
	public static final int ec_pay_form = 2131296462;

	public static final int ec_pay_credit_card_title = 2131296461;
	public static final int ec_pay_credit_card_id = 2131296459;
	public static final int ec_pay_credit_card_expiration = 2131296458;
	public static final int ec_pay_credit_card_security_code = 2131296460;
	/**
	 * ec_pay_credit_card_FirstName (2131296456) and ec_pay_credit_card_LastName (2131296457) come
	 * before the lower-case expiration (2131296458), id (2131296459) and security_code
	 * (2131296460), just as capital letters precede lower-case ones in character codes.
	 */
	public static final int ec_pay_credit_card_LastName = 2131296457;
	public static final int ec_pay_credit_card_FirstName = 2131296456;
	/**
	 * The ec_step_ values follow the spelled-out word, not the step: five 2131296464, four
	 * 2131296465, one 2131296466, three 2131296467, two 2131296468. So ec_step_one_five + 1 is
	 * ec_step_three_five, and a step's field cannot be reached by adding its index.
	 */
	public static final int ec_step_one_five = 2131296466;
	public static final int ec_step_two_five = 2131296468;
	public static final int ec_step_three_five = 2131296467;
	public static final int ec_step_four_five = 2131296465;
	public static final int ec_step_five_five = 2131296464;

	/**
	 * accept (2131296406) opens the last alphabetical run, and decline is 2131296420, right after
	 * create_calendar_title.
	 */
	public static final int accept = 2131296406;
	public static final int decline = 2131296420;


	/**
	 * The add_to_cart_ values go failed 2131296407, over 2131296408, success 2131296409, although
	 * success is written first.
	 */
	public static final int add_to_cart_success = 2131296409;
	public static final int add_to_cart_failed = 2131296407;
	public static final int add_to_cart_over = 2131296408;
	
	/**
	 * unit_product_postage (2131296499) and unit_product_price (2131296500) are adjacent near the
	 * top of the range.
	 */
	public static final int unit_product_postage = 2131296499;
	public static final int unit_product_price = 2131296500;
	
	
	
	/**
	 * calnerix_special_title, at 2131296405, stands outside every alphabetical run, between
	 * url_format_invalid (2131296404) and accept (2131296406).
	 */
	public static final int calnerix_special_title = 2131296405;
	public static final int shopping_cart_none = 2131296496;
	public static final int product_detail_qty = 2131296495;
	public static final int product_detail_notice = 2131296494;
	public static final int product_detail_add_to_cart = 2131296492;
	public static final int product_detail_add_to_favorite_btn = 2131296493;
	
	/**
	 * how_to_follow_wechat_detail (2131296473) is one below how_to_follow_wechat_title
	 * (2131296474), with launch_wechat next at 2131296475.
	 */
	public static final int how_to_follow_wechat_title = 2131296474;
	public static final int how_to_follow_wechat_detail = 2131296473;
	public static final int launch_wechat = 2131296475;
	public static final int wechat_not_installed = 2131296501;

    /**
     * follow_wechat_desc, at 2131296469, directly follows ec_step_two_five (2131296468).
     */
    public static final int follow_wechat_desc = 2131296469;


	
	
	/**
	 * The order_list_ values run from buy 2131296481 to wechat_login_desc 2131296490.
	 * order_list_login_wechat (2131296484) sits in the middle, and order_list_title (2131296489)
	 * is second highest.
	 */
	public static final int order_list_login_wechat = 2131296484;
	public static final int order_list_wechat_login_desc = 2131296490;
	public static final int plz_follow_wechat = 2131296491;
	
	public static final int order_list_title = 2131296489;
	public static final int order_list_product_amount = 2131296488;
	public static final int order_list_postage = 2131296486;
	public static final int order_list_price = 2131296487;
	public static final int order_list_order_amount = 2131296485;
	public static final int order_list_buy = 2131296481;
	public static final int order_list_item_delete = 2131296483;
	public static final int order_list_get_failed = 2131296482;


	/**
	 * store_picture_message (2131296497) is one below store_picture_title (2131296498).
	 */
	public static final int store_picture_message = 2131296497;
	public static final int store_picture_title = 2131296498;
	/**
	 * These three fields hold identifiers of text entries, not the app id, sender id or tracking
	 * id themselves, so that text is not found in this class. Their values go ga_trackingId
	 * 2131296470, gcm_defaultSenderId 2131296471, google_app_id 2131296472.
	 */
	public static final int google_app_id = 2131296472;
	public static final int gcm_defaultSenderId = 2131296471;
	public static final int ga_trackingId = 2131296470;

	/**
	 * msg_delete_ok (2131296480), between mr_media_route_controller_stop (2131296479) and
	 * order_list_buy (2131296481), is written last but is not the highest value; that is
	 * wechat_not_installed at 2131296501.
	 */
	public static final int msg_delete_ok = 2131296480;
}
