/*
 * Maps thirty-seven layout names to int constants that take each value from 2130903040 to
 * 2130903076 once, in the names' character order rather than declaration order: dialog is
 * 2130903040, egame_fee_one_confirm_layout 2130903041 and umeng_socialize_ucenter_platform_item
 * 2130903076. So main, declared first, holds 2130903047, just after layout_dialog and layout_main.
 */
package MelviRa.Launcher.HUAWEI;

public final class R$layout {

	public static final int main = 2130903047;

	/**
	 * gamecenter resource define begin --
	 */
	public static final int layout_main = 2130903046;
	public static final int layout_dialog = 2130903045;
	public static final int dialog = 2130903040;
	public static final int egame_fee_one_confirm_layout = 2130903041;

	/**
	 * umeng socialize -- begin --
	 */
	public static final int umeng_socialize_actionbar = 2130903048;

	public static final int umeng_socialize_oauth_dialog = 2130903066;

	public static final int umeng_socialize_at_overlay = 2130903050;
	public static final int umeng_socialize_at_item = 2130903049;
	public static final int umeng_socialize_at_view = 2130903051;

	public static final int umeng_socialize_comment_detail_nomap = 2130903057;

	/**
	 * umeng_socialize_comment_detail here (2130903056) is one below the _nomap variant
	 * (2130903057) declared above it, and it is a different constant from the same-named field in
	 * R$string (2131165539).
	 */
	public static final int umeng_socialize_comment_detail = 2130903056;

	public static final int umeng_socialize_comment_view = 2130903060;
	public static final int umeng_socialize_comment_item = 2130903058;

	public static final int feedback = 2130903042;
	public static final int game_item = 2130903043;
	public static final int game_main = 2130903044;

	public static final int umeng_socialize_simple_spinner_item = 2130903072;
	public static final int umeng_socialize_titile_bar = 2130903073;
	public static final int umeng_socialize_ucenter = 2130903075;
	public static final int umeng_socialize_ucenter_platform_item = 2130903076;
	public static final int umeng_socialize_pull_to_refresh_header = 2130903070;
	public static final int umeng_socialize_titile_bar_comment = 2130903074;

	public static final int umeng_socialize_bind_select_dialog = 2130903054;

	public static final int umeng_socialize_shareboard_item = 2130903071;
	public static final int umeng_socialize_base_alert_dialog = 2130903052;
	public static final int umeng_socialize_base_alert_dialog_button = 2130903053;
	public static final int umeng_socialize_comment_more = 2130903059;
	public static final int umeng_socialize_composer_header = 2130903061;
	public static final int umeng_socialize_post_comment = 2130903067;
	public static final int umeng_socialize_post_share = 2130903069;
	public static final int umeng_socialize_full_alert_dialog = 2130903063;
	public static final int umeng_socialize_full_alert_dialog_item = 2130903064;
	public static final int umeng_socialize_full_curtain = 2130903065;
	public static final int umeng_socialize_failed_load_page = 2130903062;

	public static final int umeng_socialize_post_comment_platform = 2130903068;
	public static final int umeng_socialize_comment_content = 2130903055;

}
