/*
 * Binds six names to compile-time int constants 2130968576 through 2130968581, rising by one per
 * field in declaration order.
 */
package MelviRa.Launcher.HUAWEI;

public final class R$anim {

	public static final int umeng_share_popup_enter = 2130968576;
	public static final int umeng_share_popup_exit = 2130968577;
	public static final int umeng_socialize_fade_in = 2130968578;
	public static final int umeng_socialize_fade_out = 2130968579;
	public static final int umeng_socialize_slide_in_from_bottom = 2130968580;
	public static final int umeng_socialize_slide_out_from_bottom = 2130968581;
}
