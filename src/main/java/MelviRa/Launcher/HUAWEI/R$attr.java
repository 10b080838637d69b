/*
 * Declares no fields or methods; as a final class it cannot be extended.
 */
package MelviRa.Launcher.HUAWEI;

public final class R$attr {
}
