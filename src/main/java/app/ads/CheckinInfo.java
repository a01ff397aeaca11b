package app.ads;

/**
 * Android 8 on second vendor-property ROMs: their notch APIs are not reached here, so the plain status bar applies.
 */
public class CheckinInfo extends CallbackAdapter {
}
