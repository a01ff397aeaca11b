package app.ads;

/**
 * Android 8 on vendor-property ROMs: their notch APIs are not reached here, so the plain status bar applies.
 */
public class CloseCallback extends CallbackAdapter {
}
