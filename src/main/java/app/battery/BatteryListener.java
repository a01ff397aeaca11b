package app.battery;

/**
 * <p>
 *    电池改变事件监听器
 * </p>
 */
public interface BatteryListener {

    /**
     * 在电池信息改变后启动
     *
     * @param batteryInfo 电池信息
     */
    void onStatusChanged(BatteryStatus batteryInfo);

}
