package app.ads;

/**
 * Android 8 on second maker ROMs: their notch APIs are not reached here, so the plain status bar applies.
 */
public class AltManufacturerAdapter extends CallbackAdapter {
}
