package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import app.device2.PhoneOptimizer;

/**
 * The junk cleaner's screen: it scans the app's cache files, deletes them and shows the space
 * freed.
 */
public class QfqJunkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView status = new TextView(this);
        status.setText("正在扫描…");
        setContentView(status);
        PhoneOptimizer optimizer = PhoneOptimizer.getInstance();
        // Cleaning starts only after the scan hands back its paths. The text then shows the bytes
        // actually freed, formatted for display (for example "1.5 MB").
        optimizer.loadAd(this, (paths, totalBytes) -> optimizer.cleanJunkFiles(paths,
                freed -> status.setText("已清理 " + Formatter.formatFileSize(this, freed))));
    }
}
