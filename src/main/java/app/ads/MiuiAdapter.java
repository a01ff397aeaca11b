package app.ads;

/**
 * Android 8 on MIUI ROMs: their notch APIs are not reached here, so the plain status bar applies.
 */
public class MiuiAdapter extends CallbackAdapter {
}
