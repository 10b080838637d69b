package MelviRa.Launcher.HUAWEI;

/** Resource Registry **/
public final class R {

}
