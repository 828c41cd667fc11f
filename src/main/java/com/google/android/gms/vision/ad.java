/*
 * Names a set of int constants so other code can refer to them by name. The class has no methods
 * and no state beyond these fixed literals. Changing a value changes what every user of that name
 * receives.
 */
package com.google.android.gms.vision;

public final class ad 
{
	/**
	 * This block's values lie between 2131296411 and 2131296498 and are not contiguous; 2131296413
	 * and 2131296417, for example, are skipped.
	 */
	public final static int auth_google_play_services_client_facebook_display_name=2131296411;
	public final static int auth_google_play_services_client_google_display_name = 2131296412;
	public final static int cast_notification_connected_message=2131296414;
	public final static int cast_notification_connecting_message=2131296415;
	public final static int cast_notification_disconnect=2131296416;
	public final static int create_calendar_message=2131296418;
	public final static int create_calendar_title = 2131296419;
	public final static int decline = 2131296420;
	public final static int store_picture_message=2131296497;
	public final static int store_picture_title=2131296498;
	
	/**
	 * From here through common_signin_button_text_long the values run consecutively from
	 * 2131296275 to 2131296306, one per line in declaration order.
	 */
	public final static int common_android_wear_notification_needs_update_text=2131296275;
	public final static int common_android_wear_update_text=2131296276;
	public final static int common_android_wear_update_title=2131296277;
	public final static int common_google_play_services_api_unavailable_text=2131296278;
	public final static int common_google_play_services_enable_button=2131296279;
	public final static int common_google_play_services_enable_text=2131296280;
	public final static int common_google_play_services_enable_title=2131296281;
	public final static int common_google_play_services_error_notification_requested_by_msg=2131296282;
	public final static int common_google_play_services_install_button=2131296283;
	public final static int common_google_play_services_install_text_phone=2131296284;
	public final static int common_google_play_services_install_text_tablet=2131296285;
	public final static int common_google_play_services_install_title=2131296286;
	public final static int common_google_play_services_invalid_account_text=2131296287;
	public final static int common_google_play_services_invalid_account_title=2131296288;
	public final static int common_google_play_services_needs_enabling_title=2131296289;
	public final static int common_google_play_services_network_error_text=2131296290;
	public final static int common_google_play_services_network_error_title=2131296291;
	public final static int common_google_play_services_notification_needs_update_title=2131296292;
	public final static int common_google_play_services_notification_ticker=2131296293;
	public final static int common_google_play_services_sign_in_failed_text=2131296294;
	public final static int common_google_play_services_sign_in_failed_title=2131296295;
	public final static int common_google_play_services_unknown_issue=2131296296;
	public final static int common_google_play_services_unsupported_text=2131296297;
	public final static int common_google_play_services_unsupported_title=2131296298;
	public final static int common_google_play_services_update_button=2131296299;
	public final static int common_google_play_services_update_text=2131296300;
	public final static int common_google_play_services_update_title=2131296301;
	public final static int common_google_play_services_updating_text=2131296302;
	public final static int common_google_play_services_updating_title=2131296303;
	public final static int common_open_on_phone=2131296304;
	public final static int common_signin_button_text=2131296305;
	public final static int common_signin_button_text_long=2131296306;
	/**
	 * accept and wallet_buy_button_place_holder fall outside that run. 2131296406 sits below the
	 * first block's lowest value, and 2131296314 is above the consecutive run's end.
	 */
	public final static int accept=2131296406;
	public final static int wallet_buy_button_place_holder=2131296314;
}
