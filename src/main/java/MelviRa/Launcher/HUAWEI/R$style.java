package MelviRa.Launcher.HUAWEI;

/**
 * Maps eighteen style names to int constants that use each value from 2131230720 to 2131230737
 * once, rising in declaration order. The exception is umeng_socialize_popup_dialog_anim: it is
 * declared last but holds 2131230729, between umeng_socialize_action_bar_item_tv and
 * umeng_socialize_popup_dialog.
 */
public final class R$style {

	public static final int Theme_billing_dialog = 2131230720;
	public static final int Dialog_Fullscreen = 2131230721;
	public static final int Theme_leaderboard_dialog = 2131230722;
	public static final int InfoPopAnimation = 2131230723;
	public static final int Theme_IOSched = 2131230724;
	public static final int umeng_share_update_bottom_btn_style = 2131230725;
	public static final int umeng_socialize_action_bar_itemlayout = 2131230726;
	public static final int umeng_socialize_action_bar_item_im = 2131230727;
	public static final int umeng_socialize_action_bar_item_tv = 2131230728;
	public static final int umeng_socialize_popup_dialog = 2131230730;
	public static final int umeng_socialize_dialog_animations = 2131230731;
	public static final int umeng_socialize_dialog_anim_fade = 2131230732;
	public static final int Theme_UMDialog = 2131230733;
	public static final int Theme_UMDefault = 2131230734;
	/**
	 * umeng_socialize_divider here is 2131230735, a different constant from the fields of that
	 * name in R$color and R$id.
	 */
	public static final int umeng_socialize_divider = 2131230735;
	public static final int umeng_socialize_list_item = 2131230736;
	public static final int umeng_socialize_edit_padding = 2131230737;

	public static final int umeng_socialize_popup_dialog_anim = 2131230729;

}
