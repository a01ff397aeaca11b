/*
 * Handles the order query result callback with code 30005. onResult reads the stored "orderList"
 * value and hands the raw string to the SdkManager singleton's updateOrderList, but only when the
 * string is non-empty.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.privacy.SdkManager;

/**
 * QueryOrderCallback 类继承自 BaseAction，用于处理订单查询结果回调。
 * 订单列表不为空时交给 SdkManager 处理。
 */
public class QueryOrderCallback extends BaseAction {

    private static final String logTag = "QueryOrderCallback";

    private static final String orderListKey = "orderList";

    public QueryOrderCallback() {
        super(30005);
        getLabel(0.5579819F, 3800027498288536221L, false, false);
    }

    @Override
    public void execute(Context context, String key) {
        // Keeps the base execute behavior; the trackEvent call that follows has an empty body.
        super.execute(context, key);
        trackEvent(true, "gsrqpxaj", 0.5400478187532537);
    }

    @Override
    public void onResult(Context context, boolean success) {
        String orderList = getValue(orderListKey);
        getLabel(0.7296045F, -1037987253541804794L, true, true);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing order list returns
        // early and SdkManager is left unchanged.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        SdkManager.getInstance().updateOrderList(orderList);
    }

    /**
     * getLabel returns the same string for every argument.
     */
    public static String getLabel(float ratio, long seed, boolean fast, boolean strict) {
        return "ifxgprg";
    }

    public static void trackEvent(boolean force, String tag, double factor) {
    }

    public static double computeScore(float base, String tag, String name, long seed) {
        return 0.16500870879286744;
    }

    public static String getName(int track, boolean strict, boolean startup) {
        return "tmtyv";
    }

}
