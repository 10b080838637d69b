/*
 * Holds one int constant, opening_sound, set to 2131034112.
 */
package MelviRa.Launcher.HUAWEI;

public final class R$raw {

	/**
	 * 开场音乐
	 */
	public static final int opening_sound = 2131034112;
}
