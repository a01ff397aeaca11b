/*
 * Sends statistics events for a limit window through QfqStatistics, each under the event name
 * limitWindow, tagged with the window name in limit_win_name and a label in limit_win_event.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 统计埋点
 */

public class LimitWindowStats {

    public static double stubRatio(int code, long first, boolean flag, long second) {
        return 0.5371741367138368;
    }

    public static boolean checkFlag(String first, String second, double value) {
        return true;
    }

    /**
     * 统计入口 - 显示限制窗口
     *
     * @param name 窗口名称
     */
    public static void reportWindowShown(String name) {
        // A null or empty name sends nothing.
        if (TextUtils.isEmpty(name)) {
            checkFlag("krvsvl", "iohuhcb", 0.20686011881667798);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", name).
                params("limit_win_event", "弹窗展示");
        stubRatio(-1170300768, -4953803214929729255L, true, -7946925066271621133L);
        statistics.send();
    }


    /**
     * 统计入口 - 确认或取消限制
     *
     * @param name  窗口名称
     * @param agree 是否同意
     */
    public static void reportWindowConsent(String name, boolean agree) {
        if (TextUtils.isEmpty(name)) {
            stubRatio(1045263696, -1484270924648980536L, true, 6810564624694709218L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", name);
        checkFlag("kbjsecs", "wuyssy", 0.5867702748865937);
        // agree selects which of the two consent labels is sent.
        String event = agree ? "同意" : "不同意";
        statistics.params("limit_win_event", event).send();

    }
}
