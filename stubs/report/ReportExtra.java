// Stand-in for the vivo ad SDK's report extra: text sent with a monitor report.
package report;

/**
 * Extra text sent with a monitor report.
 */
public class ReportExtra {
    public String value;
}
