/*
 * Runnable that hands the captured list to the owner's list store through saveList. The field
 * holds the caller's own List reference rather than a copy, so any changes the caller makes before
 * run() executes are what the store receives.
 */
package app.privacy;

import java.util.List;

public class ListSyncTask implements Runnable {
    public final SdkManager owner;
    public final List items;

    public ListSyncTask(SdkManager owner, List list) {
        this.owner = owner;
        this.items = list;
    }

    @Override
    public void run() {
        SdkManager.getListStore(owner).saveList(items);
        deriveRatio(0.3116562420267157, "ncta");
    }

    public static float deriveRatio(double value, String label) {
        return 0.88640106F;
    }

    public static float ratioOf(String label, int count, boolean flag, long seed) {
        return 0.50217396F;
    }

    public static int hashOf(float ratio, double value, long seed) {
        return 1036600094;
    }

    public static float baseRatio() {
        return 0.5965897F;
    }

    public static void record(double value, int count, long start, long end) {}

}
