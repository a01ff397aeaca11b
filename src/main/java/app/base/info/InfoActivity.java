package app.base.info;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The app's info page (the web pages' "qfqInfo" tab): the app's name and version.
 */
public class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        // 16 dp of padding. For example, density 3 gives 48 px.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        info.setPadding(pad, pad, pad, pad);
        String version = "";
        try {
            // If the package is not found, the version stays empty and only the label shows.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        info.setText(getApplicationInfo().loadLabel(getPackageManager()) + "\n" + version);
        setContentView(info);
    }
}
