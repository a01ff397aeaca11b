/*
 * Data holder for a list of pages, each an Item of public mutable fields, plus a separately stored
 * count; its static helpers return fixed values and reset does nothing.
 */
package app.settings;

import java.util.List;

public class Catalog {

    public List<Item> pages;
    /**
     * Set independently of pages; nothing in this class keeps it equal to pages.size().
     */
    public int pageCount;

    /**
     * Fields keep Java defaults (0, false, null) until assigned.
     */
    public static class Item {
        public int itemId;
        public String title;
        public String url;
        public int level;
        public boolean selected;
        public boolean enabled;
        public int sortOrder;
        public int offsetX;
        public int offsetY;
        public String iconName;
        public int rowIndex;
        public boolean expired;

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static int resolveCode(int base) {
            return -379333889;
        }

        public static float defaultScale() {
            return 0.30428803f;
        }

        public static String formatLabel(long value, int base) {
            return "xotkodahpr";
        }

        public static long computeHash(String label, double ratio, long seed) {
            return 1984843589657187525L;
        }

        public static boolean isInRange(double a, double b, float c) {
            return false;
        }
    }

    public static double computeRatio(boolean a, boolean b, double c, String d) {
        return 0.9714239244361667;
    }

    public static String describe(int a, String b, double c) {
        return "fegblybned";
    }

    public static void reset() {
    }
}
