/*
 * Maps string names to int constants between 2131165184 and 2131165561. Fields are declared in
 * topic blocks, and inside several blocks the values rise one per field in declaration order, but
 * many fields break that order, so each number must be read from its own declaration. Each field
 * is a compile-time constant copied into the classes that read it, so those classes must be
 * recompiled to see a changed value.
 */
package MelviRa.Launcher.HUAWEI;

public final class R$string {

	/**
	 * app name string begin --
	 */
	public static final int app_name = 2131165477;
	/**
	 * updatesdk begin --
	 */
	public static final int umeng_socialize_network_break_alert = 2131165537;
	public static final int umeng_socialize_comment = 2131165538;
	/**
	 * umeng_socialize_comment_detail here is the string 2131165539, separate from the layout of
	 * the same name in R$layout (2130903056).
	 */
	public static final int umeng_socialize_comment_detail = 2131165539;
	public static final int umeng_socialize_back = 2131165540;
	public static final int umeng_socialize_near_At = 2131165541;
	public static final int umeng_socialize_friends = 2131165542;
	public static final int umeng_socialize_send = 2131165543;
	public static final int umeng_socialize_tip_blacklist = 2131165544;

	public static final int umeng_socialize_tip_loginfailed = 2131165545;
	public static final int umeng_socialize_msg_sec = 2131165546;
	public static final int umeng_socialize_msg_min = 2131165547;
	public static final int umeng_socialize_msg_hor = 2131165548;
	public static final int umeng_socialize_share_content = 2131165551;
	public static final int umeng_socialize_text_authorize = 2131165555;
	public static final int umeng_socialize_text_unauthorize = 2131165556;
	/**
	 * umeng_socialize_text_ucenter shares its name with a field in R$color (2131099662); the
	 * string here is 2131165557.
	 */
	public static final int umeng_socialize_text_ucenter = 2131165557;
	public static final int umeng_socialize_text_login_fail = 2131165558;
	public static final int umeng_socialize_text_comment_hint = 2131165559;
	public static final int umeng_socialize_text_friend_list = 2131165560;
	public static final int umeng_socialize_text_visitor = 2131165561;

	/**
	 * exception string begin --
	 */
	public static final int gc_class_name = 2131165184;
	public static final int gc_unexpected_response_format = 2131165302;
	public static final int gc_no_sdcard = 2131165303;
	/**
	 * app string begin --
	 */
	public static final int gc_loading = 2131165304;
	public static final int gc_yes = 2131165305;
	public static final int gc_no = 2131165306;
	public static final int gc_note = 2131165307;
	public static final int gc_close = 2131165308;
	public static final int gc_into = 2131165309;
	public static final int gc_exit = 2131165310;
	public static final int gc_mess = 2131165311;
	public static final int gc_discount_level = 2131165312;
	public static final int gc_discount_vip = 2131165313;
	public static final int gc_discount_player = 2131165314;
	public static final int gc_discount_info = 2131165315;
	public static final int gc_discount_promotion = 2131165316;
	public static final int gc_discount_promotion_tip = 2131165317;
	public static final int gc_discount_activity = 2131165318;
	public static final int gc_discount_tip = 2131165319;
	public static final int gc_discount_tip_1 = 2131165320;
	public static final int gc_discount_player_tip_0 = 2131165321;
	public static final int gc_discount_player_tip_1 = 2131165322;
	public static final int gc_discount_player_tip_2 = 2131165323;
	public static final int gc_discount_player_tip_3 = 2131165324;
	public static final int gc_billing_player_discount = 2131165326;
	public static final int gc_discount_player_success = 2131165325;
	/**
	 * This gc_billing_ block mostly counts downward: gc_billing_purchase is 2131165249 and the
	 * following fields, with a few swaps, shrink to gc_billing_check_network at 2131165207.
	 * gc_billing_simcard_unavailable, declared near the top, holds 2131165206, one below that last
	 * field.
	 */
	public static final int gc_billing_purchase = 2131165249;
	public static final int gc_billing_game_again = 2131165247;
	public static final int gc_billing_order_again = 2131165246;
	public static final int gc_billing_continue_game = 2131165248;
	public static final int gc_billing_rights_member_land = 2131165244;
	public static final int gc_billing_rights_normal_land = 2131165245;
	public static final int gc_billing_simcard_unavailable = 2131165206;
	public static final int gc_billing_pay_land = 2131165243;
	public static final int gc_billing_otherpay = 2131165242;
	public static final int gc_billing_otherpay_1 = 2131165241;
	public static final int gc_billing_gamepay = 2131165240;
	public static final int gc_billing_gamepay_1 = 2131165239;
	public static final int gc_billing_member_partner = 2131165238;
	public static final int gc_billing_member_pay = 2131165237;
	public static final int gc_billing_member_name = 2131165236;
	/**
	 * Plain and _1 fields differ in direction by pair: gc_billing_gamepay 2131165240 is above
	 * gc_billing_gamepay_1 2131165239, but gc_billing_monthly_orger 2131165234 is below
	 * gc_billing_monthly_orger_1 2131165235, and gc_billing_member_right 2131165232 below
	 * gc_billing_member_right_1 2131165233.
	 */
	public static final int gc_billing_monthly_orger = 2131165234;
	public static final int gc_billing_monthly_orger_1 = 2131165235;
	public static final int gc_billing_member_right = 2131165232;
	public static final int gc_billing_member_right_1 = 2131165233;
	public static final int gc_billing_gamehall = 2131165231;
	public static final int gc_billing_more = 2131165230;
	public static final int gc_billing_package_info = 2131165229;
	public static final int gc_billing_member_info = 2131165228;
	public static final int gc_billing_net_frend = 2131165226;
	public static final int gc_billing_net_sub = 2131165225;
	/**
	 * gc_billing_net_contacts_error is declared after gc_billing_net_sub (2131165225) yet holds
	 * 2131165227, between gc_billing_net_frend (2131165226) and gc_billing_member_info
	 * (2131165228).
	 */
	public static final int gc_billing_net_contacts_error = 2131165227;
	public static final int gc_billing_net_contacts = 2131165224;
	public static final int gc_billing_more_time_error = 2131165223;
	public static final int gc_billing_net_phone_2 = 2131165222;
	public static final int gc_billing_net_phone = 2131165221;
	public static final int gc_billing_net_verifycode_2 = 2131165220;
	public static final int gc_billing_net_verifycode_1 = 2131165219;
	public static final int gc_billing_net_verifycode = 2131165218;
	public static final int gc_billing_no_phone_number = 2131165217;
	public static final int gc_billing_no_vericode = 2131165216;
	public static final int gc_billing_no_charge = 2131165215;
	public static final int gc_billing_fail_vericode = 2131165214;
	public static final int gc_billing_fail_phone = 2131165213;
	public static final int gc_billing_invalid_china_mobile_card = 2131165212;
	public static final int gc_billing_cmgc_game_tag = 2131165211;
	public static final int gc_billing_network_multi = 2131165210;
	public static final int gc_billing_network_airplane = 2131165209;
	public static final int gc_billing_network_for_billing = 2131165208;
	public static final int gc_billing_check_network = 2131165207;
	/**
	 * gc_billing_get_vericode is declared first at 2131165255; after it the order turns upward,
	 * from gc_billing_member_enter at 2131165250 to gc_billing_dialog_download_tip at 2131165292,
	 * and in that stretch only gc_billing_order_member_tip (2131165258) and gc_billing_order_tip
	 * (2131165257) are swapped.
	 */
	public static final int gc_billing_get_vericode = 2131165255;
	public static final int gc_billing_member_enter = 2131165250;
	public static final int gc_billing_package_enter = 2131165251;
	public static final int gc_billing_member_join = 2131165252;
	public static final int gc_billing_package_join = 2131165253;
	public static final int gc_billing_member_more = 2131165254;
	public static final int gc_billing_no_network_tip = 2131165256;
	public static final int gc_billing_order_member_tip = 2131165258;
	public static final int gc_billing_order_tip = 2131165257;
	public static final int gc_billing_order_succ_tip = 2131165259;
	public static final int gc_billing_order_succ_member_tip = 2131165260;
	public static final int gc_billing_order_fail_tip_1 = 2131165261;
	public static final int gc_billing_order_fail_tip_2 = 2131165262;
	public static final int gc_billing_order_fail_tip_3 = 2131165263;
	public static final int gc_billing_order_fail_tip_4 = 2131165264;
	public static final int gc_billing_order_fail_tip_5 = 2131165265;
	public static final int gc_billing_order_fail_tip_6 = 2131165266;
	public static final int gc_billing_order_player_price = 2131165267;
	public static final int gc_billing_open_network_tip = 2131165268;
	public static final int gc_billing_exit_tip = 2131165269;
	public static final int gc_billing_is_no_network_tip = 2131165270;
	public static final int gc_billing_newest_version = 2131165271;
	public static final int gc_billing_unknown_server_error = 2131165272;
	public static final int gc_billing_update_prompt = 2131165273;
	public static final int gc_billing_update_yes = 2131165274;
	public static final int gc_billing_update_no = 2131165275;
	public static final int gc_billing_timeout = 2131165276;
	public static final int gc_billing_dialog_information = 2131165277;
	/**
	 * The three gc_alipay_ strings hold 2131165278 to 2131165280 inside the gc_billing_dialog_
	 * run, which resumes at gc_billing_dialog_exit, 2131165281.
	 */
	public static final int gc_alipay_login_account_or_password_null = 2131165278;
	public static final int gc_alipay_login_need_avail_account = 2131165279;
	public static final int gc_alipay_login_need_avail_password = 2131165280;
	public static final int gc_billing_dialog_exit = 2131165281;
	public static final int gc_billing_dialog_sure = 2131165282;
	public static final int gc_billing_dialog_clear = 2131165283;
	public static final int gc_billing_dialog_reject = 2131165284;
	public static final int gc_billing_dialog_positive = 2131165285;
	public static final int gc_billing_dialog_cancel = 2131165286;
	public static final int gc_billing_dialog_cancel_1 = 2131165287;
	public static final int gc_billing_dialog_getverifycode_again = 2131165288;
	public static final int gc_billing_dialog_getting_verifycode = 2131165289;
	public static final int gc_billing_dialog_handling = 2131165290;
	public static final int gc_billing_dialog_point = 2131165291;
	public static final int gc_billing_dialog_download_tip = 2131165292;
	/**
	 * gc_download_ok through gc_game_title take 2131165293 to 2131165301, continuing directly from
	 * gc_billing_dialog_download_tip at 2131165292.
	 */
	public static final int gc_download_ok = 2131165293;
	public static final int gc_gameDetail_cpname = 2131165294;
	public static final int gc_gameDetail_download = 2131165295;
	public static final int gc_gameDetail_category = 2131165296;
	public static final int gc_game_detail = 2131165297;
	public static final int gc_game_introduction = 2131165298;
	public static final int gc_game_screenshots = 2131165299;
	public static final int gc_game_download = 2131165300;
	public static final int gc_game_title = 2131165301;
	/**
	 * gamepad support
	 */
	public static final int gc_gamepad_supported = 2131165390;
	public static final int gc_gamepad_auto_connected = 2131165391;
	public static final int gc_gamepad_dialog_connect_tip = 2131165392;
	public static final int gc_gamepad_dialog_connect_tip_2 = 2131165393;
	public static final int gc_gamepad_dialog_init_btn_connect = 2131165394;
	public static final int gc_gamepad_dialog_init_btn_open = 2131165395;
	public static final int gc_gamepad_dialog_init_btn_game = 2131165396;
	public static final int gc_gamepad_dialog_bind = 2131165397;
	public static final int gc_gamepad_bind_tip = 2131165398;
	public static final int gc_gamepad_dialog_scaned = 2131165399;
	public static final int gc_gamepad_dialog_state_2 = 2131165400;
	public static final int gc_gamepad_dialog_state_3 = 2131165401;
	public static final int gc_gamepad_dialog_state_4 = 2131165402;
	public static final int gc_gamepad_dialog_connecting = 2131165403;
	public static final int gc_gamepad_dialog_connect_ok = 2131165404;
	public static final int gc_gamepad_dialog_connect_none = 2131165405;
	public static final int gc_gamepad_dialog_connect_fail = 2131165406;
	public static final int gc_gamepad_dialog_connect_lost = 2131165407;
	public static final int gc_gamepad_dialog_connect_fail_gh = 2131165408;
	public static final int gc_gamepad_dialog_find_nothing = 2131165409;
	public static final int gc_gamepad_dialog_find_multi = 2131165410;
	public static final int gc_gamepad_dialog_low_battery = 2131165411;
	public static final int gc_gamepad_input_pwd_tip = 2131165412;
	public static final int gc_gamepad_input_reset_tip = 2131165413;
	public static final int gc_gamepad_unavailable_pwd_tip = 2131165414;
	public static final int gc_gamepad_confirm_pay_with_session = 2131165415;
	public static final int gc_gamepad_confirm_pay = 2131165416;
	public static final int gc_gamepad_confirm_cancel = 2131165417;
	public static final int gc_gamepad_prompt_sure = 2131165418;
	public static final int gc_gamepad_prompt_back = 2131165419;
	public static final int gc_gamepad_prompt_yes = 2131165420;
	public static final int gc_gamepad_prompt_no = 2131165421;
	public static final int gc_gamepad_errcode_201220 = 2131165422;
	public static final int gc_gamepad_errcode_201221 = 2131165423;
	public static final int gc_gamepad_errcode_201222 = 2131165424;
	public static final int gc_gamepad_errcode_999999 = 2131165425;
	/**
	 * The gc_leaderboard_ fields start at 2131165426 but are not fully in order:
	 * gc_leaderboard_player (2131165431) is declared before gc_leaderboard_friend (2131165430).
	 */
	public static final int gc_leaderboard_apply_empty_content = 2131165426;
	public static final int gc_leaderboard_search_empty_content = 2131165427;
	public static final int gc_leaderboard_contacts_empty_content = 2131165428;
	public static final int gc_leaderboard_create_record = 2131165429;
	public static final int gc_leaderboard_player = 2131165431;
	public static final int gc_leaderboard_friend = 2131165430;
	public static final int gc_leaderboard_land_friend = 2131165432;
	public static final int gc_leaderboard_land_player = 2131165433;
	public static final int gc_leaderboard_invite = 2131165434;
	public static final int gc_leaderboard_invited = 2131165435;
	public static final int gc_leaderboard_error_loading = 2131165436;
	public static final int gc_leaderboard_loading = 2131165437;
	public static final int gc_leaderboard_item_data_is_null = 2131165438;
	public static final int gc_leaderboard_invite_friend = 2131165439;
	public static final int gc_leaderboard_check_contacts = 2131165440;
	public static final int gc_leaderboard_add_friend_title = 2131165441;
	public static final int gc_leaderboard_add_friend_from_contacts = 2131165442;
	public static final int gc_leaderboard_search_friend = 2131165443;
	public static final int gc_leaderboard_search_hint = 2131165444;
	public static final int gc_leaderboard_search_result_title = 2131165445;
	/**
	 * gc_leaderboard_search_result jumps to 2131165451 after gc_leaderboard_search_result_title at
	 * 2131165445; the five values between go to the apply_accept, apply_ignore and friend_request
	 * fields at the end of the block and the btn_add_friend and btn_friend fields just below.
	 */
	public static final int gc_leaderboard_search_result = 2131165451;
	public static final int gc_leaderboard_current_rank = 2131165452;
	public static final int gc_leaderboard_start_game = 2131165453;
	public static final int gc_leaderboard_list_item_add = 2131165454;
	public static final int gc_leaderboard_btn_add_friend = 2131165449;
	public static final int gc_leaderboard_btn_friend = 2131165450;
	public static final int gc_leaderboard_search_edittext_null = 2131165455;
	public static final int gc_leaderboard_processing = 2131165456;
	public static final int gc_leaderboard_add_friend_success = 2131165457;
	public static final int gc_leaderboard_waiting_check = 2131165458;
	public static final int gc_leaderboard_default_nick_name = 2131165459;
	public static final int gc_leaderboard_empty_score = 2131165460;
	public static final int gc_leaderboard_notify_apply_title = 2131165461;
	public static final int gc_leaderboard_notify_invite_title = 2131165462;
	public static final int gc_leaderboard_current_high_score = 2131165463;
	public static final int gc_leaderboard_friend_accept_ok = 2131165464;
	public static final int gc_leaderboard_friend_accept_failed = 2131165465;
	public static final int gc_leaderboard_friend_reject_ok = 2131165466;
	public static final int gc_leaderboard_friend_reject_failed = 2131165467;
	public static final int gc_leaderboard_commit_score_ok = 2131165468;
	public static final int gc_leaderboard_commit_score_failed = 2131165469;
	public static final int gc_leaderboard_not_adressbook = 2131165470;
	public static final int gc_leaderboard_login_need = 2131165471;
	public static final int gc_leaderboard_contacts_search = 2131165472;
	public static final int gc_leaderboard_contacts_search_hint = 2131165473;
	public static final int gc_leaderboard_contacts_next_page = 2131165474;
	public static final int gc_leaderboard_empty_friend_scores = 2131165475;
	public static final int gc_leaderboard_apply_accept = 2131165446;
	public static final int gc_leaderboard_apply_ignore = 2131165447;
	public static final int gc_leaderboard_friend_request = 2131165448;

	/**
	 * gc_mix_billing_info_n is 2131165348 plus n for n from 1 to 12, e.g. gc_mix_billing_info_7 is
	 * 2131165355; gc_mix_billing_login_fail continues at 2131165361.
	 */
	public static final int gc_mix_billing_info_1 = 2131165349;
	public static final int gc_mix_billing_info_2 = 2131165350;
	public static final int gc_mix_billing_info_3 = 2131165351;
	public static final int gc_mix_billing_info_4 = 2131165352;
	public static final int gc_mix_billing_info_5 = 2131165353;
	public static final int gc_mix_billing_info_6 = 2131165354;
	public static final int gc_mix_billing_info_7 = 2131165355;
	public static final int gc_mix_billing_info_8 = 2131165356;
	public static final int gc_mix_billing_info_9 = 2131165357;
	public static final int gc_mix_billing_info_10 = 2131165358;
	public static final int gc_mix_billing_info_11 = 2131165359;
	public static final int gc_mix_billing_info_12 = 2131165360;

	public static final int gc_mix_billing_login_fail = 2131165361;
	/**
	 * for 充值界面
	 */
	public static final int gc_recharge_title = 2131165362;
	public static final int gc_recharge_account = 2131165363;
	public static final int gc_recharge_point = 2131165364;
	public static final int gc_recharge_amount = 2131165365;
	public static final int gc_recharge_point_unit = 2131165366;
	public static final int gc_recharge_other_point_hint = 2131165367;
	public static final int gc_recharge_other_point_remind = 2131165368;
	public static final int gc_recharge_btn_next_step = 2131165369;
	public static final int gc_recharge_discount_title = 2131165370;
	public static final int gc_recharge_discount_content = 2131165371;
	public static final int gc_recharge_way = 2131165372;
	public static final int gc_recharge_affirm_title = 2131165373;
	public static final int gc_recharge_btn_affirm = 2131165374;
	public static final int gc_recharge_btn_last_step = 2131165375;
	public static final int gc_purchase_remind = 2131165376;
	public static final int gc_purchase_current_balance = 2131165377;
	public static final int gc_purchase_balance_info_1 = 2131165378;
	public static final int gc_purchase_balance_info_2 = 2131165379;
	public static final int gc_purchase_balance_info_3 = 2131165380;
	public static final int gc_recharge_other_point_unit = 2131165381;
	public static final int gc_rechage_max_remind = 2131165382;
	public static final int gc_recharge_amount_null = 2131165383;
	public static final int gc_recharge_point_success = 2131165384;
	public static final int gc_recharge_point_failure = 2131165385;
	public static final int gc_recharge_point_message = 2131165386;
	public static final int gc_purcharse_fail_remind_title = 2131165387;
	public static final int gc_purcharse_fail_remind_content = 2131165388;
	public static final int gc_recharge_fail_no_login_user = 2131165389;

	/**
	 * closebox
	 */
	public static final int gc_package_remember_account = 2131165335;
	public static final int gc_package_login_remind = 2131165334;
	public static final int gc_package_account = 2131165332;
	public static final int gc_package_password = 2131165333;
	public static final int gc_package_login = 2131165338;
	public static final int gc_package_loginning = 2131165337;
	public static final int gc_package_register = 2131165340;

	public static final int gc_net_remember_account = 2131165336;
	public static final int gc_package_no_login = 2131165339;

	/**
	 * for start activity
	 */
	public static final int gc_start_music_ask = 2131165341;
	public static final int gc_start_music_tip_1 = 2131165342;
	public static final int gc_start_music_tip_2 = 2131165343;
	public static final int gc_start_music_tip_3 = 2131165344;

	public static final int gc_security_sms_err = 2131165345;
	public static final int gc_security_pic_err = 2131165346;
	public static final int gc_security_pic_no = 2131165347;
	public static final int gc_security_password_err = 2131165348;

	/**
	 * for billinginfo
	 */
	public static final int gc_billing_info_sms_0 = 2131165196;
	public static final int gc_billing_info_sms_1 = 2131165190;
	public static final int gc_billing_info_sms_2 = 2131165191;
	public static final int gc_billing_info_sms_3 = 2131165192;
	public static final int gc_billing_info_sms_4 = 2131165193;
	public static final int gc_billing_info_sms_6 = 2131165194;
	public static final int gc_billing_info_sms_7 = 2131165195;
	public static final int gc_billing_info_sms_8 = 2131165197;
	public static final int gc_billing_info_sms_9 = 2131165198;
	/**
	 * gc_billing_error_network, declared last in this group, holds 2131165199, one below
	 * gc_billing_ok at 2131165200, and gc_billing_ok through gc_billing_no_simcard then run to
	 * 2131165205.
	 */
	public static final int gc_billing_ok = 2131165200;
	public static final int gc_billing_ok_history = 2131165201;
	public static final int gc_billing_ok_order = 2131165202;
	public static final int gc_billing_fail = 2131165203;
	public static final int gc_billing_require = 2131165204;
	public static final int gc_billing_no_simcard = 2131165205;
	public static final int gc_billing_error_network = 2131165199;

	/**
	 * gc_billing_islow_version (2131165185) and gc_billing_is_no_sound (2131165186) are declared
	 * after the two titles and gc_billing_sending yet hold smaller numbers, the first directly
	 * above gc_class_name.
	 */
	public static final int gc_billing_title = 2131165187;
	public static final int gc_billing_title_2 = 2131165188;
	public static final int gc_billing_sending = 2131165189;
	public static final int gc_billing_is_no_sound = 2131165186;
	public static final int gc_billing_islow_version = 2131165185;

	/**
	 * gc_billing_message_title and gc_billing_message_content (2131165327, 2131165328) and the
	 * three piccode tips (2131165329 to 2131165331) follow gc_billing_player_discount at
	 * 2131165326 and precede gc_package_account at 2131165332.
	 */
	public static final int gc_billing_message_title = 2131165327;
	public static final int gc_billing_message_content = 2131165328;
	/**
	 * for piccode
	 */
	public static final int gc_billing_piccode_tip0 = 2131165329;
	public static final int gc_billing_piccode_tip1 = 2131165330;
	public static final int gc_billing_piccode_tip2 = 2131165331;

	/**
	 * end app string --
	 */
	public static final int hello = 2131165476;
	/**
	 * app string begin --
	 */
	public static final int menu_settings = 2131165478;
	/**
	 * title_activity_main (2131165479) is followed in value by the sixteen weibosdk_ strings,
	 * 2131165480 to 2131165495, and then by testcontent at 2131165496, even though testcontent is
	 * declared before them; weibosdk_app_name (2131165484) is a different constant from app_name.
	 */
	public static final int title_activity_main = 2131165479;
	public static final int testcontent = 2131165496;
	/**
	 * weibo custom string begin --
	 */
	public static final int weibosdk_attention = 2131165480;

	public static final int weibosdk_delete_all = 2131165481;
	public static final int weibosdk_ok = 2131165482;
	public static final int weibosdk_cancel = 2131165483;
	public static final int weibosdk_app_name = 2131165484;
	public static final int weibosdk_send = 2131165485;
	public static final int weibosdk_photo = 2131165486;
	public static final int weibosdk_close = 2131165487;
	public static final int weibosdk_share_dialog_title = 2131165488;
	public static final int weibosdk_please_login = 2131165489;
	public static final int weibosdk_send_sucess = 2131165490;
	public static final int weibosdk_send_failed = 2131165491;
	public static final int weibosdk_del_pic = 2131165492;
	public static final int weibosdk_comment = 2131165493;
	public static final int weibosdk_forward = 2131165494;
	public static final int weibosdk_fav = 2131165495;

	/**
	 * share model string begin --
	 */
	public static final int umeng_share_shareto_top = 2131165497;
	public static final int umeng_share_shareto_renr = 2131165498;
	public static final int umeng_share_shareto_sina = 2131165499;
	public static final int umeng_share_shareto_tenc = 2131165500;

	public static final int umeng_share_update_edittext_hint = 2131165501;
	public static final int umeng_share_update_send = 2131165502;
	public static final int umeng_share_update_imgLoadFailed = 2131165503;
	public static final int umeng_share_update_contentEmpty = 2131165504;
	public static final int umeng_share_update_uneditTopic = 2131165505;
	public static final int umeng_share_update_updated = 2131165506;
	public static final int umeng_share_update_repeated = 2131165507;
	public static final int umeng_share_update_fileToLarge = 2131165508;
	public static final int umeng_share_update_fileNotExist = 2131165509;
	public static final int umeng_share_update_msgLengthExtendsLimit = 2131165510;
	public static final int umeng_share_update_networkUnavailable = 2131165511;
	public static final int umeng_share_update_extendsSendLimit = 2131165512;
	public static final int umeng_share_update_uidNotExist = 2131165513;
	public static final int umeng_share_update_appBlocked = 2131165514;
	public static final int umeng_share_oauth_linkserver = 2131165515;
	public static final int umeng_share_snsservice_linkServer = 2131165516;
	public static final int umeng_share_snsservice_oauthSuccessed = 2131165517;
	public static final int umeng_share_snsservice_oauthFailed = 2131165518;
	public static final int umeng_share_snsservice_noNetwork = 2131165519;
	/**
	 * topic is 2131165521, one above at (2131165520), which is declared after the pull_to_refresh_
	 * strings; from topic the values rise one per field to umeng_share_others at 2131165532.
	 */
	public static final int topic = 2131165521;
	public static final int emoticon = 2131165522;
	public static final int share_to = 2131165523;
	public static final int locating = 2131165524;
	public static final int umeng_share_nickname_uninit = 2131165525;
	public static final int umeng_share_locating_error = 2131165526;
	public static final int umeng_share_send_failure_alert = 2131165527;
	public static final int umeng_share_shareto_others = 2131165528;
	public static final int umeng_share_renr = 2131165529;
	public static final int umeng_share_sina = 2131165530;
	public static final int umeng_share_tenc = 2131165531;
	public static final int umeng_share_others = 2131165532;

	/**
	 * pull_to_refresh_refreshing_label (2131165535) is declared before
	 * pull_to_refresh_release_label (2131165534) but holds the larger value;
	 * pull_to_refresh_tap_label ends the four at 2131165536, one below
	 * umeng_socialize_network_break_alert.
	 */
	public static final int pull_to_refresh_pull_label = 2131165533;
	public static final int pull_to_refresh_refreshing_label = 2131165535;
	public static final int pull_to_refresh_release_label = 2131165534;
	public static final int pull_to_refresh_tap_label = 2131165536;

	public static final int at = 2131165520;

	/**
	 * These five are declared last but hold values inside the umeng_socialize_ run: 2131165549 and
	 * 2131165550 after umeng_socialize_msg_hor, then 2131165552 to 2131165554 between
	 * umeng_socialize_share_content and umeng_socialize_text_authorize.
	 */
	public static final int umeng_socialize_ucenter_login_title_guide = 2131165549;
	public static final int umeng_socialize_ucenter_login_title_platform = 2131165550;
	public static final int umeng_socialize_login_qq = 2131165552;
	public static final int umeng_socialize_login = 2131165553;
	public static final int umeng_socialize_text_choose_account = 2131165554;

}
