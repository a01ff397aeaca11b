/*
 * Handles the dialog's confirm click: it closes out the host with false and a status code, sends
 * report event "021" whose value marks whether the host was handled, then dismisses the host's
 * dialog.
 */
package app.vivo.pay;

import android.content.DialogInterface;

import java.util.HashMap;

import report.ReportSender;

public class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final DialogHost host;

    public ConfirmClickListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Handled hosts get code -4, others -3; the result is set before reporting.
        DialogHost.finishWithResult(this.host, false, DialogHost.isHandled(this.host) ? -4 : -3);

        if (DialogHost.isHandled(this.host)) {
            HashMap handled = new HashMap();
            handled.put("key", "021");
            handled.put("value", "0");
            ReportSender.report(handled, DialogHost.handledReportContext(this.host), DialogHost.handledReportSource(this.host), DialogHost.handledReportExtra(this.host), null);
        } else {
            HashMap canceled = new HashMap();
            canceled.put("key", "021");
            canceled.put("value", "1");
            ReportSender.report(canceled, DialogHost.canceledReportContext(this.host), DialogHost.canceledReportSource(this.host), DialogHost.canceledReportExtra(this.host), null);
        }

        // Dismissed last, after both the result and the report.
        DialogHost.getDialog(this.host).dismiss();
    }
}
