/*
 * Order-list command with ID 30007 that stores an order list string under "orderList". Its execute
 * is empty, so the list lives only in the parameter map.
 */
package app.command;

import android.content.Context;

public class OrderListCommand extends BaseCommand {
    private static final String KEY_ORDER_LIST = "orderList";
    public OrderListCommand() {
        super(30007);
        scoreOrder(314428434, -928809772, -4157196481583222082L);
    }

    public void setOrderList(String orderList) {
        // Replaces any earlier list, because putParam overwrites the key. The trackOrder call that
        // follows has an empty body.
        putParam(KEY_ORDER_LIST, orderList);
        trackOrder(0.004495219318846444, 9199878722235948550L);
    }
    public static void trackOrder(double a, long b){
        // empty
    }
    public static int computeOrderCode(String s, double a, long b){
        return -1797733086;
    }
    public static void reportOrder(long a,boolean b, int c,long d){
        // empty
    }
    public static double getOrderRatio(){
        return 0.8407628098578174;
    }
    public static double scoreOrder(int a, int b, long c){
        return 0.3493566400685759;
    }

    @Override
    public void execute(Context context, String clientPkgName) {
        // empty
    }
}
