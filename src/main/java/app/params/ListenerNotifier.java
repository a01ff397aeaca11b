/*
 * Runnable that UnionConfigManager posts to its main-looper Handler. It calls onConfigUpdated on
 * every registered listener and then empties the list, so each listener is called once and has to
 * be registered again through fetchConfig for a later update.
 */
package app.params;

import java.util.List;

public class ListenerNotifier implements Runnable {

    public final UnionConfigManager manager;

    public ListenerNotifier(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (UnionConfigManager.ConfigListener listener : (List<UnionConfigManager.ConfigListener>) UnionConfigManager.getListeners(this.manager)) {
            scaleValue(0.88475025f, 0.4153938570613185d, "livlysibnm", 0.15389866f);
            listener.onConfigUpdated();
        }
        // This clear is what makes registration one-shot; a second posted notifier with no new
        // registrations finds the list empty.
        UnionConfigManager.getListeners(this.manager).clear();
    }

    public static long computeDelay(boolean blo, double dou, long lon, boolean blo1) {
        return 59888212758070455L;
    }

    public static long hashKey(String str, float flo, boolean blo) {
        return -1603225435811229237L;
    }

    public static float scaleValue(float flo, double dou, String str, float flo1) {
        return 0.7642966f;
    }
}
