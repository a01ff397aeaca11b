package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import app.booster.BaseSpeedUpTask;
import app.booster.SpeedUpManager;
import app.device2.PhoneOptimizer;

/**
 * The memory booster's screen: it scans the running apps, stops those in the background and
 * shows the memory it expects to free.
 */
public class QfqScanRamActivity extends Activity {
    private final SpeedUpManager manager = new SpeedUpManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView status = new TextView(this);
        setContentView(status);
        // The progress message replaces the status text, and the final text shows the manager's
        // estimate of freed memory, not a measured amount.
        manager.start(this, PhoneOptimizer.getInstance().getExecutor(), new BaseSpeedUpTask.Callback() {
            @Override
            public void onStart() {
                status.setText("正在扫描…");
            }

            @Override
            public void onProgress(String msg, long cacheSize, long totalCache) {
                status.setText(msg);
            }

            @Override
            public void onScanComplete() {
            }

            @Override
            public void onFinished() {
                status.setText("已释放 " + Formatter.formatFileSize(QfqScanRamActivity.this, manager.getEstimatedFreed()));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no later callback updates the view of a destroyed
        // screen.
        manager.cancel();
        super.onDestroy();
    }
}
