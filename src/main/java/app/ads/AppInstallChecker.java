package app.ads;

/**
 * Android 8 on Huawei ROMs: their notch APIs are not reached here, so the plain status bar applies.
 */
public class AppInstallChecker extends CallbackAdapter {
}
