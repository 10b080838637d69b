/*
 * Maps seventeen color names to int constants that rise by one in declaration order, from gc_green
 * at 2131099648 to umeng_socialize_grid_divider_line at 2131099664. The values do not follow name
 * order: gc_gray, declared fourth, is 2131099651, above gc_green. Each field is a compile-time
 * constant that javac copies into the classes reading it.
 */
package MelviRa.Launcher.HUAWEI;

public final class R$color {

	public static final int gc_green = 2131099648;
	public static final int gc_light_green = 2131099649;
	public static final int gc_white = 2131099650;
	public static final int gc_gray = 2131099651;
	/**
	 * color begin --
	 */
	public static final int umeng_socialize_comments_bg = 2131099652;
	public static final int umeng_socialize_color_group = 2131099653;
	public static final int umeng_socialize_list_item_textcolor = 2131099654;
	public static final int umeng_socialize_list_item_bgcolor = 2131099655;
	/**
	 * The name umeng_socialize_divider also appears in R$id and R$style with other numbers; this
	 * 2131099656 is reached only through R$color.
	 */
	public static final int umeng_socialize_divider = 2131099656;
	public static final int umeng_socialize_text_time = 2131099657;
	public static final int umeng_socialize_text_title = 2131099658;
	public static final int umeng_socialize_text_friends_list = 2131099659;
	public static final int umeng_socialize_text_share_content = 2131099660;
	public static final int umeng_socialize_ucenter_bg = 2131099661;
	public static final int umeng_socialize_text_ucenter = 2131099662;
	public static final int umeng_socialize_edit_bg = 2131099663;
	public static final int umeng_socialize_grid_divider_line = 2131099664;
}
