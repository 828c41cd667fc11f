/*
 * Maps image names to int identifiers through public static final constants in a final class with
 * no methods or state, so callers pass a name such as add_cart_icon where a numeric image id is
 * expected. Each value is a compile-time constant, so Java copies the number into every class that
 * reads it, and a changed value reaches those classes only when they are recompiled. The values
 * fill 2130903040 to 2130903120 with no gap and no repeat. Except for the four calnerix_ fields,
 * they rise with the names in alphabetical order rather than with the order the fields are
 * written.
 */
package tv.calnerix.app;

/**
 * 画像リソースIDを定めるクラス<br>
 */
public final class DrawableRes {

	/**
	 * カート追加アイコン
	 */
	public static final int add_cart_icon = 2130903040;
	
	/**
	 * 白い下矢印
	 */
	public static final int bottom_arrow_white = 2130903041;
	/**
	 * 中国国旗
	 */
	public static final int china_flag = 2130903042;
	/**
	 * 白い左矢印
	 */
	public static final int left_arrow_white = 2130903072;
	
	/**
	 * 白い右矢印
	 */
	public static final int right_arrow_white = 2130903092;
	
	/**
	 * 人物シルエット
	 */
	public static final int person_silhouette = 2130903075;
	
	/**
	 * オフ状態の人物シルエット
	 */
	public static final int person_silhouette_off = 2130903076;
	
	/**
	 * 菱形付きライン
	 */
	public static final int line_with_rhombus = 2130903073;
	
	/**
	 * アプリアイコン
	 */
	public static final int ic_launcher = 2130903071;
	

	/**
	 * 灰色の矢印
	 */
	public static final int yokohaba_arrow_gray = 2130903120;
	/**
	 * global_button_coupon is declared apart from the other global_button_ names, yet its value
	 * 2130903046 falls inside their run, between global_button_close (2130903045) and
	 * global_button_ec (2130903047).
	 */
	public static final int global_button_coupon = 2130903046;
	public static final int global_menu = 2130903055;
	/**
	 * The calnerix_ values 2130903116 to 2130903119 are the only ones outside the alphabetical
	 * order of the names. They sit between user_setting_close (2130903115) and yokohaba_arrow_gray
	 * (2130903120), not between bottom_arrow_white and china_flag.
	 */
	public static final int calnerix_logo_char = 2130903117;
	public static final int calnerix_pattern = 2130903118;
	public static final int calnerix_pattern_black = 2130903119;
	public static final int calnerix_logo = 2130903116;
	public static final int shopping_cart = 2130903094;
	public static final int load_img = 2130903074;
	/**
	 * 飲食店アイコン
	 */
	public static final int gourmet_front_btn = 2130903062;
	/**
	 * 飲食店カテゴリ選択枠背景
	 */

	public static final int gourmet_category_select_bg = 2130903056;
	/**
	 * 飲食店カテゴリ選択枠のクローズ
	 */

	public static final int gourmet_category_select_close = 2130903057;
	

	/**
	 * 上位総合　（画像付き）
	 */
	public static final int top_item_with_pics_bg = 2130903101;
	
	/**
	 * 上位総合　（テキストのみ）
	 */
	public static final int top_item_only_text_bg = 2130903100;
	
	/**
	 * 飲食店RANK　（画像）
	 */
	public static final int gourmet_rank_tag_gray_vertical = 2130903067;
	
	public static final int gourmet_item_bg = 2130903064;
	public static final int gourmet_icon_crown = 2130903063;
	public static final int gourmet_front_bg = 2130903061;
	public static final int gourmet_rank_tag_horizontal = 2130903068;
	
	public static final int right_arrow_gold_mini = 2130903090;
	public static final int right_arrow_white_mini = 2130903093;
	public static final int right_arrow_gray = 2130903091;
	/**
	 * 灰色のボタン
	 */
	public static final int gray_btn = 2130903070;
	/**
	 * 飲食店予約ボタンアイコン
	 */
	public static final int gourmet_reserve_btn = 2130903069;
	/**
	 * 飲食店クーポンなしのボタンアイコン
	 */
	public static final int gourmet_coupon_off = 2130903058;

	/**
	 * お気に入りマーク状態
	 */
	public static final int gourmet_favorite_mark = 2130903059;
	/**
	 * お気に入りマーク（オフ）
	 */
	public static final int gourmet_favorite_mark_off = 2130903060;

	/**
	 * マップ
	 */
	public static final int gourmet_map = 2130903065;

	/**
	 * 他のクチコミアイコン
	 */
	public static final int gourmet_other_reviews_btn = 2130903066;

	public static final int title_icon_gourmet = 2130903099;
	public static final int title_icon_coupon = 2130903098;
	
	/**
	 * グローバルメニュー
	 */
	public static final int global_bottom_bar = 2130903044;
	/**
	 * Each global_button_ name that has an _off partner holds the value one below it: top
	 * 2130903053 and top_off 2130903054, phone 2130903051 and phone_off 2130903052, ec 2130903047
	 * and ec_off 2130903048.
	 */
	public static final int global_button_top = 2130903053;
	public static final int global_button_gourmet = 2130903049;
	public static final int global_button_ec = 2130903047;
	public static final int global_button_phone = 2130903051;
	public static final int global_button_close = 2130903045;
	public static final int global_button_top_off = 2130903054;
	public static final int global_button_line = 2130903050;
	public static final int global_button_phone_off = 2130903052;
	public static final int global_button_ec_off = 2130903048;
	
	public static final int sub_global_btn = 2130903097;
	public static final int follow_wechat_balloon = 2130903043;
	/**
	 * The phone_ images in black and white each have their own id, with white one above black:
	 * speaker 2130903086 and 2130903087, mute 2130903082 and 2130903083, end_call 2130903080 and
	 * 2130903081.
	 */
	public static final int phone_phone_icon = 2130903084;
	public static final int phone_user_phone_gray = 2130903088;
	public static final int phone_plus_icon = 2130903085;
	public static final int phone_speaker_black = 2130903086;
	public static final int phone_mute_black = 2130903082;
	public static final int phone_end_call_black = 2130903080;
	public static final int phone_speaker_white = 2130903087;
	public static final int phone_mute_white = 2130903083;
	public static final int phone_end_call_white = 2130903081;
	public static final int phone_dial_bottom = 2130903077;
	public static final int phone_dial_delete = 2130903078;
	public static final int phone_dial_start = 2130903079;
	public static final int product_detail_favorite_btn = 2130903089;
	public static final int shopping_cart_black = 2130903095;
	public static final int shopping_cart_off = 2130903096;
	
	
	/**
	 * 利用チュートリアル
	 */
	public static final int tutorial_icon = 2130903103;
	/**
	 * The plain tutorial pages step by two (2130903104, 2130903106, 2130903108, 2130903110)
	 * because each _tc page takes the value in between. So tutorial_p1 + 1 is tutorial_p1_tc, not
	 * tutorial_p2, and a page cannot be reached by counting from tutorial_p1.
	 */
	public static final int tutorial_p1 = 2130903104;
	public static final int tutorial_p2 = 2130903106;
	public static final int tutorial_p3 = 2130903108;
	public static final int tutorial_p4 = 2130903110;

	public static final int tutorial_p1_tc = 2130903105;
	public static final int tutorial_p2_tc = 2130903107;
	public static final int tutorial_p3_tc = 2130903109;
	public static final int tutorial_p4_tc = 2130903111;
	
	public static final int tutorial_btn = 2130903102;
	public static final int tutorial_start_btn = 2130903112;
	/**
	 * ユーザー設定
	 */
	public static final int user_setting_background = 2130903114;
	/**
	 * user_setting_3line is 2130903113, below user_setting_background (2130903114) and
	 * user_setting_close (2130903115), although it is written last.
	 */
	public static final int user_setting_close = 2130903115;
	public static final int user_setting_3line = 2130903113;
}
