package app.stats;

/** The statistics report parameters the application hands to QfqSdkManager. */
public class StatConfig {
}
