package report;

/**
 * Extra text sent with a monitor report.
 */
public class ReportExtra {
    public String value;
}
