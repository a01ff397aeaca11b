package app.ads;

/**
 * Android 9 and later on MIUI: the display cutout, as on other ROMs.
 */
public class AdListeners2 extends AppContext {
}
