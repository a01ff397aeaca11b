package app.model;

/**
 * A downloaded app file: where it lies, its package name and a summary for the report.
 */
public class AdInfo {
    public String filePath;
    /**
     * Holds the app's package name, not a label shown to the user.
     */
    public String name;
    public String summary;
}
