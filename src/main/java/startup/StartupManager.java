package startup;

/** Keeps the handler the application sets in attachBaseContext. */
public class StartupManager {
    private static final StartupManager INSTANCE = new StartupManager();
    private StartupHandler handler;

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public void setHandler(StartupHandler handler) {
        // Only stored; null until set.
        this.handler = handler;
    }
}
