/*
 * Holds three int constants whose values follow name order rather than declaration order:
 * alphabet_size 2131296256, umeng_socialize_pad_window_height 2131296257, then
 * umeng_socialize_pad_window_width 2131296258.
 */
package MelviRa.Launcher.HUAWEI;

public final class R$dimen {

	public static final int alphabet_size = 2131296256;
	/**
	 * share posting window dimensions
	 */
	public static final int umeng_socialize_pad_window_width = 2131296258;
	public static final int umeng_socialize_pad_window_height = 2131296257;
}
