/*
 * Maps drawable names to int constants that all lie between 2130837504 and 2130837774. Fields are
 * declared in prefix groups, yet their values follow the names' character order: listed by name,
 * egame_blue_button_normal comes first at 2130837504, egame_blue_button_press next at 2130837505,
 * and umeng_socialize_x_button last at 2130837774. Fields that sit side by side in the file can
 * therefore be far apart in value. Each field is a compile-time constant, so javac copies the
 * number into every class that reads it, and a changed value reaches those classes only when they
 * are recompiled.
 */
package MelviRa.Launcher.HUAWEI;

public final class R$drawable {

	/**
	 * gamecenter resource define begin ----------------------------------------
	 */
	public static final int gc_logo = 2130837584;
	public static final int gc_btn = 2130837533;
	public static final int gc_btn_select = 2130837542;

	/**
	 * Each of the three sets below has a plain, _select and _unable field, and its _selector
	 * field, declared further down, sorts between _select and _unable and takes the number between
	 * them, e.g. gc_back_btn 2130837515, gc_back_btn_select 2130837516, gc_back_btn_selector
	 * 2130837517, gc_back_btn_unable 2130837518.
	 */
	public static final int gc_back_btn = 2130837515;
	public static final int gc_back_btn_select = 2130837516;
	public static final int gc_back_btn_unable = 2130837518;

	public static final int gc_btn_enter = 2130837534;
	public static final int gc_btn_enter_select = 2130837535;
	public static final int gc_btn_enter_unable = 2130837537;

	/**
	 * The same pattern at higher numbers: gc_sure_btn 2130837603, gc_sure_btn_select 2130837604,
	 * gc_sure_btn_selector 2130837605, gc_sure_btn_unable 2130837606, directly after
	 * gc_start_content_bg at 2130837602.
	 */
	public static final int gc_sure_btn = 2130837603;
	public static final int gc_sure_btn_select = 2130837604;
	public static final int gc_sure_btn_unable = 2130837606;

	public static final int gc_bg_small = 2130837519;
	public static final int gc_btn_selector = 2130837543;
	public static final int gc_back_btn_selector = 2130837517;
	public static final int gc_btn_enter_selector = 2130837536;
	public static final int gc_sure_btn_selector = 2130837605;
	/**
	 * gc_btn_friend_select is declared before gc_btn_friend_enter but holds the larger value,
	 * 2130837540 against 2130837539, because enter sorts before select; gc_btn_friend_selector
	 * follows at 2130837541.
	 */
	public static final int gc_btn_friend = 2130837538;
	public static final int gc_btn_friend_select = 2130837540;
	public static final int gc_btn_friend_enter = 2130837539;
	public static final int gc_btn_friend_selector = 2130837541;

	/**
	 * The eight tab fields occupy 2130837607 to 2130837614: land names sort before port names, and
	 * bottom sorts before top, so gc_tab_land_bottom, declared last, has the lowest value,
	 * 2130837607, and gc_tab_port_right_select the highest, 2130837614.
	 */
	public static final int gc_tab_port_left = 2130837611;
	public static final int gc_tab_port_left_select = 2130837612;
	public static final int gc_tab_port_right = 2130837613;
	public static final int gc_tab_port_right_select = 2130837614;
	public static final int gc_tab_land_top = 2130837609;
	public static final int gc_tab_land_top_select = 2130837610;
	public static final int gc_tab_land_bottom_select = 2130837608;
	public static final int gc_tab_land_bottom = 2130837607;
	public static final int gc_content_bg = 2130837545;
	public static final int gc_open_title = 2130837599;
	public static final int gc_exit_btn = 2130837546;
	public static final int gc_exit_btn_select = 2130837547;
	public static final int gc_exit_btn_selector = 2130837548;
	public static final int gc_exit_content = 2130837549;
	public static final int gc_exit_head = 2130837550;
	public static final int gc_pay_background = 2130837600;
	public static final int gc_gamehall = 2130837551;
	public static final int gc_more_game = 2130837586;
	public static final int gc_start_content_bg = 2130837602;
	/**
	 * gc_music_bg_ld is declared before gc_music_bg yet holds 2130837588 against 2130837587,
	 * because the shorter name sorts first.
	 */
	public static final int gc_music_bg_ld = 2130837588;
	public static final int gc_music_bg = 2130837587;
	/**
	 * music_bg, with no gc_ prefix, is a separate constant at 2130837619, sorted after the ic_ and
	 * icon names; it differs from gc_music_bg at 2130837587.
	 */
	public static final int music_bg = 2130837619;
	/**
	 * The nine gc_net_ fields, here and in the four declared further down, take each value from
	 * 2130837589 to 2130837597 once; gc_net_black is declared after the button fields but holds
	 * 2130837590, next to gc_net_bg.
	 */
	public static final int gc_net_bg = 2130837589;
	public static final int gc_net_btn = 2130837591;
	public static final int gc_net_btn_select = 2130837592;
	public static final int gc_net_btn_selector = 2130837593;
	public static final int gc_net_black = 2130837590;
	public static final int gc_notification_icon = 2130837598;
	public static final int gc_third_pay_way = 2130837615;
	/* 新增资源 */
	public static final int gc_piccode = 2130837601;
	public static final int gc_net_yes = 2130837596;
	public static final int gc_net_yes_selector = 2130837597;
	public static final int gc_net_no = 2130837594;
	public static final int gc_net_no_selector = 2130837595;
	/**
	 * The seven egame_ fields hold the lowest values in the class, 2130837504 to 2130837510;
	 * _normal sorts before _press, so egame_close_button_press, declared first, is 2130837507, one
	 * above egame_close_button_normal.
	 */
	public static final int egame_close_button_press = 2130837507;
	public static final int egame_close_button_normal = 2130837506;
	public static final int egame_blue_button_normal = 2130837504;
	public static final int egame_blue_button_press = 2130837505;
	public static final int egame_fee_btn_selector = 2130837508;
	public static final int egame_icon_arrow = 2130837509;
	public static final int egame_logo_icon = 2130837510;
	public static final int pop_up_box_bg = 2130837620;
	/**
	 * icon (2130837618) and ic_launcher (2130837617, declared below) are distinct constants one
	 * apart, and ic_action_search at the end of the class is 2130837616 because ic_action sorts
	 * before ic_launcher.
	 */
	public static final int icon = 2130837618;
	/* 美化相关资源 */
	public static final int g_logo_s = 2130837512;
	public static final int gc_cmgc_logo_s = 2130837544;
	/**
	 * The fourteen gc_gamepad_ fields cover 2130837552 to 2130837565, one value each, in name
	 * order: gc_gamepad_a 2130837552, gc_gamepad_b 2130837553, gc_gamepad_enter 2130837554, up to
	 * gc_gamepad_zoom_out 2130837565; the declared order, starting with mouse_pointer and raw, has
	 * no bearing on the numbers.
	 */
	public static final int gc_gamepad_mouse_pointer = 2130837557;
	public static final int gc_gamepad_raw = 2130837558;
	public static final int gc_gamepad_a = 2130837552;
	public static final int gc_gamepad_b = 2130837553;
	public static final int gc_gamepad_x = 2130837562;
	public static final int gc_gamepad_y = 2130837563;
	public static final int gc_gamepad_lb = 2130837555;
	public static final int gc_gamepad_rb = 2130837559;
	public static final int gc_gamepad_stick_l = 2130837560;
	public static final int gc_gamepad_stick_r = 2130837561;
	public static final int gc_gamepad_enter = 2130837554;
	public static final int gc_gamepad_map_key = 2130837556;
	public static final int gc_gamepad_zoom_in = 2130837564;
	public static final int gc_gamepad_zoom_out = 2130837565;
	/**
	 * The eighteen gc_leaderboard_ fields fill 2130837566 to 2130837583 in name order, so
	 * gc_leaderboard_btn_selector, the second of them declared, has the lowest value and
	 * gc_leaderboard_waiting_verify the highest.
	 */
	public static final int gc_leaderboard_default_icon = 2130837569;
	public static final int gc_member_logo = 2130837585;
	/**
	 * exit_title, declared among the gc_ fields, lacks that prefix and so sorts right after the
	 * egame_ names, taking 2130837511.
	 */
	public static final int exit_title = 2130837511;
	public static final int gc_leaderboard_btn_selector = 2130837566;
	public static final int gc_leaderboard_gray_selector = 2130837570;
	public static final int gc_leaderboard_light_green_selector = 2130837574;
	public static final int gc_leaderboard_list_divider_line = 2130837575;
	public static final int gc_leaderboard_portait_divider_line= 2130837578;
	public static final int gc_leaderboard_contacts_icon = 2130837567;
	public static final int gc_leaderboard_contacts_phone = 2130837568;
	public static final int gc_leaderboard_invite_friend = 2130837571;
	public static final int gc_leaderboard_invited_friend = 2130837572;
	public static final int gc_leaderboard_item_add_friend = 2130837573;
	public static final int gc_leaderboard_message_number_bg = 2130837576;
	public static final int gc_leaderboard_normal = 2130837577;
	public static final int gc_leaderboard_rank = 2130837579;
	public static final int gc_leaderboard_rank_icon = 2130837580;
	public static final int gc_leaderboard_search_friend_icon = 2130837581;
	public static final int gc_leaderboard_title_remind = 2130837582;
	public static final int gc_leaderboard_waiting_verify = 2130837583;
	/**
	 * gc_alipay_divider_line (2130837513) sorts before gc_alipay_title_background (2130837514),
	 * and both come before gc_back_btn, so the pair sits among the lowest gc_ values.
	 */
	public static final int gc_alipay_title_background = 2130837514;
	public static final int gc_alipay_divider_line = 2130837513;

	/**
	 * The thirteen gc_billing_ fields run from 2130837520 to 2130837532 exactly in declaration
	 * order, because this block is already listed by name; gc_billing_hl (2130837529) comes after
	 * gc_billing_green_selector since h follows g.
	 */
	public static final int gc_billing_blue = 2130837520;
	public static final int gc_billing_blue_selector = 2130837521;
	public static final int gc_billing_cancel = 2130837522;
	public static final int gc_billing_cancel_hl = 2130837523;
	public static final int gc_billing_cancel_selector = 2130837524;
	public static final int gc_billing_cancel_unenabled = 2130837525;
	public static final int gc_billing_divider_line = 2130837526;
	public static final int gc_billing_green = 2130837527;
	public static final int gc_billing_green_selector = 2130837528;
	public static final int gc_billing_hl = 2130837529;
	public static final int gc_billing_red = 2130837530;
	public static final int gc_billing_red_selector = 2130837531;
	public static final int gc_billing_unenabled = 2130837532;
	/**
	 * gamecenter resource define end ----------------------------------------
	 **/

	/**
	 * app icon begin --
	 */
	public static final int ic_launcher = 2130837617;

	/**
	 * updatesdk begin --
	 */
	public static final int umeng_share_update_main = 2130837654;

	/**
	 * The five umeng_share_update_ fields span 2130837650 to 2130837654; umeng_share_update_main
	 * is declared first but sorts last, so it holds 2130837654.
	 */
	public static final int umeng_share_update_bottom = 2130837650;
	public static final int umeng_share_update_button = 2130837651;
	public static final int umeng_share_update_button_nor = 2130837652;
	public static final int umeng_share_update_button_sel = 2130837653;

	/**
	 * The seven shape fields take 2130837728 to 2130837734 by name: shape_bt 2130837728,
	 * shape_cyan 2130837729, shape_hollow_grey 2130837730, shape_red 2130837731, shape_solid_black
	 * 2130837732, shape_solid_grey 2130837733, shape_yellow 2130837734.
	 */
	public static final int umeng_socialize_shape_solid_grey = 2130837733;
	public static final int umeng_socialize_shape_solid_black = 2130837732;
	public static final int umeng_socialize_shape_hollow_grey = 2130837730;
	public static final int umeng_socialize_shape_bt = 2130837728;
	public static final int umeng_socialize_shape_cyan = 2130837729;
	public static final int umeng_socialize_shape_red = 2130837731;
	public static final int umeng_socialize_shape_yellow = 2130837734;

	/**
	 * These five are far apart in value, from umeng_socialize_facebook at 2130837699 to
	 * umeng_socialize_twitter at 2130837767, because each is placed by its own name among all the
	 * umeng_socialize_ fields.
	 */
	public static final int umeng_socialize_sms = 2130837747;
	public static final int umeng_socialize_gmail = 2130837704;
	public static final int umeng_socialize_facebook = 2130837699;
	public static final int umeng_socialize_google = 2130837705;
	public static final int umeng_socialize_twitter = 2130837767;

	public static final int umeng_socialize_sidebar_selector = 2130837743;
	public static final int umeng_socialize_sidebar_normal = 2130837741;
	public static final int umeng_socialize_sidebar_selected = 2130837742;

	/**
	 * Each _off/_on pair in this class is adjacent with _off first, e.g. umeng_socialize_sina_off
	 * 2130837744 and umeng_socialize_sina_on 2130837745, since off sorts before on.
	 */
	public static final int umeng_socialize_default_avatar = 2130837695;
	public static final int umeng_socialize_douban_off = 2130837697;
	public static final int umeng_socialize_douban_on = 2130837698;
	public static final int umeng_socialize_oauth_check_off = 2130837717;
	public static final int umeng_socialize_oauth_check_on = 2130837718;
	public static final int umeng_socialize_location_off = 2130837712;
	public static final int umeng_socialize_location_on = 2130837713;
	public static final int umeng_socialize_qzone_off = 2130837722;
	public static final int umeng_socialize_qzone_on = 2130837723;
	public static final int umeng_socialize_refersh = 2130837724;
	public static final int umeng_socialize_renren_off = 2130837725;
	public static final int umeng_socialize_renren_on = 2130837726;
	public static final int umeng_socialize_qq_login = 2130837721;
	public static final int umeng_socialize_sina_off = 2130837744;
	public static final int umeng_socialize_sina_on = 2130837745;
	public static final int umeng_socialize_tx_off = 2130837768;
	public static final int umeng_socialize_tx_on = 2130837769;
	public static final int umeng_socialize_wechat = 2130837771;
	public static final int umeng_socialize_wxcircle = 2130837773;
	public static final int umeng_socialize_switchimage_choose = 2130837753;
	public static final int umeng_socialize_switchimage_unchoose = 2130837754;
	public static final int umeng_socialize_switchbutton_bottom = 2130837748;
	public static final int umeng_socialize_switchbutton_btn_pressed = 2130837749;
	public static final int umeng_socialize_switchbutton_btn_unpressed = 2130837750;
	public static final int umeng_socialize_switchbutton_frame = 2130837751;
	public static final int umeng_socialize_switchbutton_mask = 2130837752;

	/**
	 * The ten umeng_socialize_button_ fields fill 2130837678 to 2130837687; the grey, red and
	 * white names are each followed directly by their _blue variant, as in
	 * umeng_socialize_button_grey 2130837679 and umeng_socialize_button_grey_blue 2130837680.
	 */
	public static final int umeng_socialize_button_blue = 2130837678;
	public static final int umeng_socialize_button_red = 2130837684;
	public static final int umeng_socialize_button_red_blue = 2130837685;
	public static final int umeng_socialize_button_login = 2130837681;
	public static final int umeng_socialize_button_login_normal = 2130837682;
	public static final int umeng_socialize_button_login_pressed = 2130837683;
	public static final int umeng_socialize_button_grey = 2130837679;
	public static final int umeng_socialize_button_grey_blue = 2130837680;
	public static final int umeng_socialize_button_white = 2130837686;
	public static final int umeng_socialize_button_white_blue = 2130837687;

	public static final int umeng_socialize_comment_item_bg_shape = 2130837691;
	public static final int umeng_socialize_pv = 2130837720;
	public static final int umeng_socialize_comment_bg = 2130837689;
	public static final int umeng_socialize_comment_icon = 2130837690;
	/**
	 * umeng_socialize_commnet_header_bg is placed by its name as written: commn sorts after
	 * comment_, giving 2130837694, just after umeng_socialize_comment_selected at 2130837693.
	 */
	public static final int umeng_socialize_commnet_header_bg = 2130837694;
	public static final int umeng_socialize_checked = 2130837688;
	public static final int umeng_socialize_divider_line = 2130837696;

	public static final int umeng_socialize_location_grey = 2130837709;
	public static final int umeng_socialize_location_ic = 2130837710;
	public static final int umeng_socialize_location_mark = 2130837711;
	public static final int umeng_socialize_at_button = 2130837670;
	public static final int umeng_socialize_fetch_image = 2130837700;
	public static final int umeng_socialize_fetch_image_disabled = 2130837701;
	public static final int umeng_socialize_fetch_location = 2130837702;
	public static final int umeng_socialize_fetch_location_disabled = 2130837703;
	public static final int umeng_socialize_input_bar = 2130837706;
	public static final int umeng_socialize_light_bar_bg = 2130837707;
	public static final int umeng_socialize_light_bar_bg_pad = 2130837708;
	public static final int umeng_socialize_nav_bar_bg = 2130837714;
	public static final int umeng_socialize_nav_bar_bg_pad = 2130837715;
	public static final int umeng_socialize_window_shadow_pad = 2130837772;
	public static final int umeng_socialize_pulltorefresh_arrow = 2130837719;
	public static final int umeng_socialize_ucenter_hbg = 2130837770;

	public static final int umeng_socialize_actionbar_bg = 2130837669;
	public static final int umeng_socialize_comment_normal = 2130837692;
	public static final int umeng_socialize_comment_selected = 2130837693;
	public static final int umeng_socialize_at_normal = 2130837672;
	public static final int umeng_socialize_at_selected = 2130837674;

	/**
	 * The fourteen umeng_socialize_action_ fields run from 2130837655 to 2130837668;
	 * umeng_socialize_action_back, declared much further down, holds the first of them.
	 * umeng_socialize_actionbar_bg (2130837669) follows the whole run because an underscore sorts
	 * before b.
	 */
	public static final int umeng_socialize_action_back_normal = 2130837656;
	public static final int umeng_socialize_action_back_selected = 2130837657;
	public static final int umeng_socialize_action_comment_normal = 2130837658;
	public static final int umeng_socialize_action_comment_selected = 2130837659;
	public static final int umeng_socialize_action_item_bg = 2130837660;
	public static final int umeng_socialize_action_like = 2130837661;
	public static final int umeng_socialize_action_personal_icon = 2130837662;
	public static final int umeng_socialize_action_personal_normal = 2130837663;
	public static final int umeng_socialize_action_personal_selected = 2130837664;
	public static final int umeng_socialize_action_share_icon = 2130837665;
	public static final int umeng_socialize_action_share_normal = 2130837666;
	public static final int umeng_socialize_action_share_selected = 2130837667;
	public static final int umeng_socialize_action_unlike = 2130837668;

	/**
	 * umeng_share_face_01 to umeng_share_face_12 hold 2130837624 to 2130837635, so the face with
	 * suffix n is 2130837623 plus n; umeng_share_face_05, for example, is 2130837628.
	 */
	public static final int umeng_share_face_01 = 2130837624;
	public static final int umeng_share_face_02 = 2130837625;
	public static final int umeng_share_face_03 = 2130837626;
	public static final int umeng_share_face_04 = 2130837627;
	public static final int umeng_share_face_05 = 2130837628;
	public static final int umeng_share_face_06 = 2130837629;
	public static final int umeng_share_face_07 = 2130837630;
	public static final int umeng_share_face_08 = 2130837631;
	public static final int umeng_share_face_09 = 2130837632;
	public static final int umeng_share_face_10 = 2130837633;
	public static final int umeng_share_face_11 = 2130837634;
	public static final int umeng_share_face_12 = 2130837635;
	public static final int umeng_socialize_at_search_bg = 2130837673;
	public static final int umeng_socialize_at_label_bg = 2130837671;

	public static final int umeng_share_shareto = 2130837647;
	public static final int umeng_share_send = 2130837643;
	public static final int umeng_share_send_button_nor = 2130837644;
	public static final int umeng_share_send_button_sel = 2130837645;

	public static final int umeng_socialize_x_button = 2130837774;
	public static final int umeng_share_shareto_title = 2130837649;
	public static final int umeng_share_shareitem = 2130837646;
	public static final int umeng_share_shareto_stroke = 2130837648;
	public static final int umeng_share_locate = 2130837638;

	/**
	 * umeng_share_logo_renren is declared last of the four logos but sorts between doub and sina,
	 * so it holds 2130837640.
	 */
	public static final int umeng_share_logo_doub = 2130837639;
	public static final int umeng_share_logo_sina = 2130837641;
	public static final int umeng_share_logo_tenc = 2130837642;
	public static final int umeng_share_logo_renren = 2130837640;
	public static final int umeng_share_bg_gridview = 2130837621;
	public static final int umeng_share_gridview_item_sel = 2130837637;
	public static final int umeng_share_gridview_item = 2130837636;
	public static final int umeng_share_bg_shareitem_sel = 2130837623;
	public static final int umeng_share_bg_shareitem_nor = 2130837622;
	public static final int umeng_socialize_oauth_check = 2130837716;

	public static final int umeng_socialize_slate_bg = 2130837746;

	/**
	 * umeng_socialize_shareboard_item_background (2130837740) comes after the five
	 * umeng_socialize_share_ fields declared below it (2130837735 to 2130837739), because share_
	 * sorts before shareboard.
	 */
	public static final int umeng_socialize_shareboard_item_background = 2130837740;
	public static final int umeng_socialize_share_music = 2130837735;
	public static final int umeng_socialize_share_pic = 2130837736;
	public static final int umeng_socialize_share_to_button = 2130837737;
	public static final int umeng_socialize_share_transparent_corner = 2130837738;
	public static final int umeng_socialize_share_video = 2130837739;

	public static final int umeng_socialize_action_back = 2130837655;
	/**
	 * The twelve umeng_socialize_title_ fields take 2130837755 to 2130837766 in declaration order,
	 * which here matches name order.
	 */
	public static final int umeng_socialize_title_back_bt = 2130837755;
	public static final int umeng_socialize_title_back_bt_normal = 2130837756;
	public static final int umeng_socialize_title_back_bt_selected = 2130837757;
	public static final int umeng_socialize_title_right_bt = 2130837758;
	public static final int umeng_socialize_title_right_bt_normal = 2130837759;
	public static final int umeng_socialize_title_right_bt_selected = 2130837760;
	public static final int umeng_socialize_title_tab_button_left = 2130837761;
	public static final int umeng_socialize_title_tab_button_right = 2130837762;
	public static final int umeng_socialize_title_tab_left_normal = 2130837763;
	public static final int umeng_socialize_title_tab_left_pressed = 2130837764;
	public static final int umeng_socialize_title_tab_right_normal = 2130837765;
	public static final int umeng_socialize_title_tab_right_pressed = 2130837766;
	/**
	 * umeng_socialize_bind_bg, umeng_socialize_bind_bt and umeng_socialize_bind_select_bg hold
	 * 2130837675 to 2130837677, directly after umeng_socialize_at_selected at 2130837674.
	 */
	public static final int umeng_socialize_bind_bg = 2130837675;

	public static final int umeng_socialize_bind_bt = 2130837676;
	public static final int umeng_socialize_bind_select_bg = 2130837677;

	public static final int umeng_socialize_search_icon = 2130837727;

	public static final int ic_action_search = 2130837616;
}
