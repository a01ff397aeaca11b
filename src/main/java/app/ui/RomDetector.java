/*
 * Provides device checks behind a lazily created singleton. Three methods compare
 * Build.MANUFACTURER with a decoded string: two ask for a case-insensitive exact match and one for
 * a case-sensitive substring. Two more report whether a system property, read through
 * SystemPropertyReader, has a non-empty value. That reader returns an empty string on any failure,
 * so a property check answers false instead of throwing.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

import app.util5.StringDecoder;

public class RomDetector {

    private static RomDetector instance;
    /**
     * Uses double-checked locking, so the lock is taken only while no instance exists yet.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            stubLong(427659157715201101L);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    private String readProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean isManufacturerMatchAlt() {
        String manufacturer = Build.MANUFACTURER;
        stubLong(4281534676574577141L);
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Calling equalsIgnoreCase on the decoded target means a null manufacturer gives false
        // rather than a NullPointerException.
        return target.equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerPartialMatch() {
        String manufacturer = Build.MANUFACTURER;
        stubLong(6708656669478087703L);
        // Unlike the two exact checks, this one is case-sensitive and returns false for a null or
        // empty manufacturer.
        if (!TextUtils.isEmpty(manufacturer)) {
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (manufacturer.contains(pattern)) {
                return true;
            }
        }
        stubLong(7138070202648148751L);
        return false;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        stubDouble("", 0.371529649726301);
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        return target.equalsIgnoreCase(manufacturer);
    }

    public final boolean hasPrimaryProperty() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = readProperty(key);
        stubLong(-2310645873884192584L);
        // False covers both a missing property and one the reader could not read.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasSecondaryProperty() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = readProperty(key);
        stubDouble("", 0.24806763435362433);
        return !TextUtils.isEmpty(value);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static double stubLong(long seed) {
        return 0.6890243654087512;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double stubDouble(String key, double factor) {
        return 0.4870737862595258;
    }

}
