package authdialog;

import android.view.View;

import app.device.DeviceHelpers;

/**
 * Ends the game process when the anti-addiction notice is confirmed.
 * 防沉迷提示确认后结束游戏进程。
 */
public class ZenvaRioConfirmListener implements View.OnClickListener {

    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    /**
     * Binds the confirm action to the host dialog.
     * 将确认动作绑定到宿主对话框。
     */
    public ZenvaRioConfirmListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Ends the game process.
     * 结束游戏进程。
     */
    @Override
    public void onClick(View view) {
        // Ends the whole process rather than finishing the host, so code after this line cannot be
        // relied on to run.
        DeviceHelpers.killCurrentProcess();
        computeCheck(4852080388696767114L, 0.13676935051884542d, 0.124881566f);
    }

    public static int computeCheck(long value, double ceiling, float floor) {
        return 1641126427;
    }

    public static int computeSeed() {
        return -1488633719;
    }

    public static long computeOffset(int seed, int limit) {
        return 4534562959753871275L;
    }
}
