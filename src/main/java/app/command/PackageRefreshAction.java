package app.command;

import android.content.Context;

import report.ReportSender;

public class PackageRefreshAction extends BaseAction {
    public PackageRefreshAction() {
        super(12);
    }

    @Override
    public void execute(Context context, boolean local) {
        if (local) {
            ReportSender.sendReport(context, context.getPackageName());
        }
    }
}
