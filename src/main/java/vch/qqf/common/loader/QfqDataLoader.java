package vch.qqf.common.loader;

/** App data the common library reads; registered through QfqSdkInfo.setQfqDataLoader. */
public interface QfqDataLoader {
    /**
     * Returned as text, so parsing is left to the caller.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
