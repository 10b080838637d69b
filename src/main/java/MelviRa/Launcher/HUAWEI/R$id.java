/*
 * Maps view-id names to int constants between 2131361792 and 2131361957. Related names often get
 * consecutive values in declaration order, as the four pull_to_refresh_ ids do at 2131361929 to
 * 2131361932, but several blocks are ordered otherwise, so no arithmetic on position holds across
 * the class. Being compile-time constants, these ids can serve as case labels in a switch, and two
 * labels with the same value in one switch would not compile.
 */
package MelviRa.Launcher.HUAWEI;

public final class R$id {

	/**
	 * action bar begin --
	 */

	public static final int umeng_socialize_action_comment_im = 2131361839;
	public static final int umeng_socialize_action_comment_tv = 2131361840;
	public static final int umeng_socialize_like_bt = 2131361841;

	public static final int umeng_socialize_like_icon = 2131361843;
	public static final int umeng_socialize_like_bt_show = 2131361842;
	public static final int umeng_socialize_like_bt_progress = 2131361845;
	public static final int umeng_socialize_action_like_tv = 2131361844;

	public static final int umeng_socialize_share_bt = 2131361846;
	public static final int umeng_socialize_action_share_im = 2131361847;
	public static final int umeng_socialize_action_share_tv = 2131361848;

	/**
	 * umeng_socialize_action_user_center_tv is declared before the _im field but holds 2131361851,
	 * one above umeng_socialize_action_user_center_im at 2131361850.
	 */
	public static final int umeng_socialize_user_center_bt = 2131361849;
	public static final int umeng_socialize_action_user_center_tv = 2131361851;
	public static final int umeng_socialize_action_user_center_im = 2131361850;
	public static final int umeng_socialize_action_pv_im = 2131361852;
	public static final int umeng_socialize_action_pv_tv = 2131361853;
	/**
	 * action bar -- end
	 */

	public static final int umeng_socialize_funcation_area = 2131361837;
	public static final int umeng_socialize_comment_bt = 2131361838;
	public static final int umeng_socialize_comment_write = 2131361888;
	public static final int umeng_socialize_comment_list = 2131361889;
	public static final int umeng_socialize_comment_list_progress = 2131361890;
	public static final int umeng_socialize_progress = 2131361861;
	public static final int umeng_socialize_tipinfo = 2131361862;
	public static final int umeng_socialize_alert_body = 2131361863;
	public static final int umeng_socialize_alert_footer = 2131361864;
	public static final int umeng_socialize_alert_button = 2131361865;
	public static final int umeng_socialize_content = 2131361884;
	public static final int umeng_socialize_info = 2131361882;
	public static final int umeng_socialize_map = 2131361880;
	public static final int umeng_socialize_map_invisable = 2131361881;
	/**
	 * These comment-item ids are declared nearly in reverse of their values:
	 * umeng_socialize_comment_item 2131361873, _item_profile_gp 2131361874,
	 * umeng_socialize_comment_avatar 2131361875, _item_name 2131361876, _item_content 2131361877,
	 * _item_time 2131361878, _item_has_location 2131361879.
	 */
	public static final int umeng_socialize_comment_item_content = 2131361877;
	public static final int umeng_socialize_comment_item_time = 2131361878;
	public static final int umeng_socialize_comment_item_has_location = 2131361879;
	public static final int umeng_socialize_comment_item_name = 2131361876;
	public static final int umeng_socialize_comment_avatar = 2131361875;
	public static final int umeng_socialize_comment_item_profile_gp = 2131361874;
	/**
	 * umeng_socialize_comment_item here (2131361873) is a separate constant from the same-named
	 * field in R$layout (2130903058); the class in front of the name decides which number a caller
	 * gets.
	 */
	public static final int umeng_socialize_comment_item = 2131361873;
	public static final int umeng_socialize_comment_more_root = 2131361883;
	public static final int umeng_socialize_text = 2131361885;
	public static final int umeng_socialize_pb = 2131361886;

	/**
	 * comments view begin --
	 */
	public static final int umeng_socialize_line_edit = 2131361887;

	/**
	 * alert dialog scroll view??
	 */
	public static final int umeng_xp_ScrollView = 2131361893;
	public static final int umeng_socialize_first_area_title = 2131361894;
	public static final int umeng_socialize_first_area = 2131361895;
	public static final int umeng_socialize_second_area_title = 2131361896;
	public static final int umeng_socialize_second_area = 2131361897;
	public static final int umeng_socialize_full_alert_dialog_item_icon = 2131361898;
	public static final int umeng_socialize_full_alert_dialog_item_text = 2131361899;
	public static final int umeng_socialize_full_alert_dialog_item_status = 2131361900;
	public static final int umeng_socialize_full_alert_dialog_divider = 2131361901;
	public static final int umeng_socialize_title = 2131361892;
	public static final int umeng_socialize_titlebar = 2131361902;
	public static final int umeng_socialize_follow = 2131361903;
	public static final int umeng_socialize_follow_check = 2131361904;
	public static final int umeng_socialize_post_comment_titlebar = 2131361907;
	public static final int umeng_socialize_post_comment_fetch_img = 2131361909;
	public static final int umeng_socialize_post_comment_location = 2131361910;
	public static final int umeng_socialize_post_comment_previewImg = 2131361911;
	/**
	 * umeng_socialize_location_ic here is 2131361912, a different constant from the drawable of
	 * the same name in R$drawable (2130837710).
	 */
	public static final int umeng_socialize_location_ic = 2131361912;
	public static final int umeng_socialize_location_progressbar = 2131361913;
	public static final int umeng_socialize_post_comment_bottom_area = 2131361908;
	public static final int umeng_socialize_post_fetch_image = 2131361921;

	/**
	 * webview 用coments view permissions view
	 **/
	public static final int webView = 2131361905;

	public static final int progress_bar_parent = 2131361906;

	public static final int umeng_socialize_post_ws_area = 2131361914;
	public static final int umeng_socialize_post_comment_edittext = 2131361915;
	public static final int umeng_socialize_post_cws_ic = 2131361916;
	public static final int umeng_socialize_post_cws_selected = 2131361917;

	public static final int umeng_socialize_share_root = 2131361918;
	public static final int umeng_socialize_share_titlebar = 2131361919;
	public static final int umeng_socialize_share_bottom_area = 2131361920;
	/**
	 * These unprefixed ids interleave with fields declared elsewhere: footer is 2131361815, one
	 * above line (2131361814), and TextView01 is 2131361816, one below EditText_FC (2131361817).
	 */
	public static final int footer = 2131361815;
	public static final int Button_Pay = 2131361797;
	public static final int EditText_NM = 2131361818;
	public static final int CheckBox_RC = 2131361798;
	public static final int TextView01 = 2131361816;
	public static final int textView1 = 2131361819;
	/**
	 * ImageView03 (2131361800) lies between ImageView01 (2131361799) and ImageView02 (2131361801),
	 * so the numeric suffix does not give value order.
	 */
	public static final int ImageView01 = 2131361799;
	public static final int ImageView02 = 2131361801;
	public static final int ImageView03 = 2131361800;
	public static final int ImageView04 = 2131361802;

	/**
	 * 盒子新增ID
	 */
	// 特殊处理图片拉伸的布局
	public static final int one_layout = 2131361804;
	public static final int one_text1 = 2131361805;
	public static final int one_text2 = 2131361806;
	public static final int one_text3 = 2131361807;
	public static final int one_text4 = 2131361808;
	public static final int one_btn1 = 2131361809;
	public static final int one_btn2 = 2131361810;
	// TopBanner 和 Menu两用按钮布局
	public static final int two_layout = 2131361811;
	public static final int two_text = 2131361812;
	public static final int two_btn = 2131361813;
	// 普通的单页
	public static final int line = 2131361814;
	public static final int section = 2131361854;
	public static final int title = 2131361803;
	public static final int EditText_FC = 2131361817;
	// 阿里支付新增ID
	public static final int RadioGroup_PayType = 2131361792;
	public static final int RadioButton_CM = 2131361793;
	public static final int RadioButton_CT = 2131361794;
	public static final int RadioButton_YP = 2131361796;
	public static final int RadioButton_AP = 2131361795;

	/**
	 * tipsdialog (2131361820) is one below dialogMsg (2131361821) although declared after it;
	 * dialogCheckBox follows at 2131361822.
	 */
	public static final int dialogMsg = 2131361821;
	public static final int tipsdialog = 2131361820;
	public static final int dialogCheckBox = 2131361822;

	public static final int edtSession1 = 2131361823;
	public static final int btnGetSession1 = 2131361824;
	public static final int btnBilling1 = 2131361825;
	public static final int edtAccount = 2131361826;
	public static final int btnGetSession = 2131361827;
	public static final int btnBilling2 = 2131361828;
	public static final int edtPic = 2131361829;
	public static final int btnGetPic = 2131361830;
	public static final int imgCode = 2131361831;
	public static final int btnBilling3 = 2131361832;
	public static final int edtSms = 2131361833;
	public static final int btnGetSmsCode = 2131361834;
	public static final int btnBilling5 = 2131361835;
	public static final int AdLinearLayout = 2131361836;

	/**
	 * listView (2131361859), search_text (2131361858) and slideBar (2131361860) are three
	 * consecutive values declared in a different order, directly after umeng_socialize_text_view
	 * (2131361856) and umeng_socialize_line_serach (2131361857), which are declared near the end
	 * of the class.
	 */
	public static final int listView = 2131361859;

	public static final int search_text = 2131361858;
	public static final int slideBar = 2131361860;

	public static final int header = 2131361891;

	// pull_to_refresh_view
	public static final int pull_to_refresh_progress = 2131361929;
	public static final int pull_to_refresh_image = 2131361930;
	public static final int pull_to_refresh_text = 2131361931;
	public static final int pull_to_refresh_updated_at = 2131361932;

	public static final int umeng_socialize_shareboard_image = 2131361933;
	public static final int umeng_socialize_spinner_img = 2131361934;
	public static final int umeng_socialize_spinner_txt = 2131361935;

	public static final int umeng_socialize_title_bar_leftBt = 2131361936;
	public static final int umeng_socialize_title_bar_middleTv = 2131361937;
	public static final int umeng_socialize_title_bar_middle_tab = 2131361938;
	public static final int umeng_socialize_title_middle_left = 2131361939;
	public static final int umeng_socialize_title_middle_right = 2131361940;
	public static final int umeng_socialize_title_bar_rightBt = 2131361941;
	public static final int umeng_socialize_title_bar_rightBt_progress = 2131361942;
	public static final int umeng_socialize_load_error = 2131361943;
	public static final int umeng_socialize_ucenter_info = 2131361944;

	public static final int umeng_socialize_ic = 2131361945;
	public static final int umeng_socialize_title_tv = 2131361946;

	public static final int umeng_socialize_loginNm = 2131361947;
	public static final int umeng_socialize_login_switch = 2131361948;
	public static final int umeng_socialize_loginButton = 2131361949;
	public static final int umeng_socialize_loginAddr = 2131361950;

	public static final int umeng_socialize_share_area = 2131361951;
	public static final int umeng_socialize_share_tv = 2131361952;
	public static final int umeng_socialize_share_config_area = 2131361953;
	public static final int umeng_socialize_icon = 2131361954;
	public static final int umeng_socialize_msg = 2131361955;
	public static final int umeng_socialize_toggle = 2131361956;
	/**
	 * umeng_socialize_divider here is 2131361957, the highest id in the class, and differs from
	 * the same name in R$color (2131099656) and R$style (2131230735).
	 */
	public static final int umeng_socialize_divider = 2131361957;
	/**
	 * umeng_socialize_share_edittext (2131361927) and umeng_socialize_share_word_num (2131361928)
	 * sit just below the pull_to_refresh_ ids, not next to the share-area ids around them at
	 * 2131361951 to 2131361957.
	 */
	public static final int umeng_socialize_share_edittext = 2131361927;
	public static final int umeng_socialize_share_word_num = 2131361928;

	/**
	 * umeng_socialize_share_location (2131361922) is declared after umeng_socialize_share_at yet
	 * holds the smaller value; the preview-image ids continue at 2131361924 to 2131361926.
	 */
	public static final int umeng_socialize_share_at = 2131361923;
	public static final int umeng_socialize_share_location = 2131361922;
	public static final int umeng_socialize_share_previewImg = 2131361924;
	public static final int umeng_socialize_share_previewImg_remove = 2131361925;
	public static final int umeng_socialize_share_previewImg_progressbar = 2131361926;

	public static final int umeng_socialize_text_view = 2131361856;

	public static final int umeng_socialize_line_serach = 2131361857;
	public static final int umeng_socialize_avatar_imv = 2131361855;
	/**
	 * The bind ids fill 2131361866 to 2131361872, with umeng_socialize_bind_renren (2131361869)
	 * declared after umeng_socialize_bind_douban yet one below it at 2131361870.
	 */
	public static final int umeng_socialize_bind_qzone = 2131361866;
	public static final int umeng_socialize_bind_tel = 2131361867;
	public static final int umeng_socialize_bind_sina = 2131361868;
	public static final int umeng_socialize_bind_douban = 2131361870;
	public static final int umeng_socialize_bind_renren = 2131361869;
	public static final int umeng_socialize_bind_no_tip = 2131361871;
	public static final int umeng_socialize_bind_cancel = 2131361872;

}
