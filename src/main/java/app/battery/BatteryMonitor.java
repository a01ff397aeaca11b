/*
 * Tracks battery state by registering one receiver for power-connected, power-disconnected and
 * battery-changed broadcasts and turning each intent into a BatteryStatus. start fetches
 * BatteryManager, reaches the hidden PowerProfile class by reflection, registers the receiver and
 * feeds the returned sticky intent to handleIntent. handleIntent parses an intent, merges it into
 * the single stored lastStatus, fills in estimated power and capacity from PowerProfile, then
 * notifies the listeners. Merging updates lastStatus in place and suppresses notification when no
 * compared field differs. When reflection fails, estimated power and capacityMah come out as zero
 * rather than throwing.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * <p>
 * 电池信息监听器
 * </p>
 */
public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /**
     * Built once in the constructor and reused by every start call; it decides which broadcasts
     * the receiver sees.
     */
    private final IntentFilter statusFilter;
    /**
     * Null until start runs; mergeStatus skips reading the charge counter while it is null.
     */
    private BatteryManager batteryManager;
    /**
     * Instance of the hidden PowerProfile class, or null when reflection in start failed; every
     * power and capacity read checks it first.
     */
    private Object powerProfile;

    /**
     * Reflected getAveragePower(String); it can be null even when powerProfile is set, if only the
     * method lookup failed.
     */
    private Method averagePowerMethod;

    /**
     * Notification iterates while holding this list's monitor, so code that adds or removes
     * listeners should synchronize on it too.
     */
    public final List<BatteryListener> listeners = new ArrayList<BatteryListener>();

    /**
     * The one status object that mergeStatus updates in place; listeners receive this same
     * instance on each change.
     */
    private BatteryStatus lastStatus;

    /**
     * Created at most once per monitor and reused when start runs again.
     */
    private QfqBatteryReceiver receiver;

    public BatteryMonitor() {
        statusFilter = new IntentFilter();
        statusFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        statusFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        statusFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * 获取当前最后的电池状态
     * @return 电池状态
     */
    public BatteryStatus getLastStatus() {
        return lastStatus;
    }


    /**
     * 开启监听
     *
     * @param context 上下文
     */
    public void start(Context context) {
        // Without a context nothing is looked up or registered, and all fields keep their prior
        // values.
        if (context == null) {
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // Built from the application context, so the profile is not tied to the caller's
            // lifecycle.
            powerProfile = constructor.newInstance(context.getApplicationContext());

            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ex) {
            // 无法访问 PowerProfile 时忽略
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            // From API 33 the overload with flags is used; RECEIVER_NOT_EXPORTED keeps other apps
            // from sending to this receiver, while system broadcasts still arrive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // registerReceiver returns the current sticky battery-changed intent, or null, so
                // a first status is available at once; handleIntent ignores null.
                handleIntent(context.getApplicationContext().registerReceiver(receiver, statusFilter,
                    Context.RECEIVER_NOT_EXPORTED
                ));
            } else {
                handleIntent(context.getApplicationContext().registerReceiver(receiver, statusFilter));
            }
        } catch (Exception ex) {
            String message = "注册电池广播失败:" + ex.getMessage();
        }
    }

    /**
     * Steps run in a fixed order: parse, merge into lastStatus, estimate power, then notify. A
     * null from parsing or merging (no intent, or nothing changed) ends the call with no
     * notification.
     */
    public void handleIntent(Intent intent) {
        BatteryStatus status = parseStatus(intent);

        status = mergeStatus(status, lastStatus);
        if (status == null) {
            return;
        }
        // Usually the same object as before, because mergeStatus returns the updated stored
        // status; only the first status replaces it.
        lastStatus = status;

        // Runs after the merge so a power value reset to zero by mergeStatus is recomputed before
        // listeners see it.
        estimatePower(lastStatus);

        // Callbacks run on the calling thread while the lock is held; a listener that changes the
        // list from its callback gets a ConcurrentModificationException, since the lock is
        // reentrant.
        synchronized (listeners) {
            for (BatteryListener l : listeners) {
                l.onStatusChanged(lastStatus);
            }
        }
    }

    /** 读取 PowerProfile 中指定项的平均功率 */
    private double readPower(String name) {
        // Both reflected pieces are needed; otherwise, or if invoke throws, the result is 0.
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (Double) averagePowerMethod.invoke(powerProfile, name);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return 0d;
    }

    /** 读取CPU功率 */
    private double readCpuPower() {
        // A result of 0 means either no PowerProfile or no plain cpu.active entry, so the map
        // lookup below is tried.
        double cpuPower = readPower("cpu.active");
        if (cpuPower != 0) {
            return cpuPower;
        }
        if (powerProfile == null) {
            return 0d;
        }

        @SuppressWarnings("rawtypes")
        Class profileClass = powerProfile.getClass();
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, profileClass);

        if (powerMap == null) {
            return 0d;
        }
        String powerKey = null;

        // Takes the first key starting with cpu.active; if several match, the map's iteration
        // order decides which one.
        for (String key : powerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                powerKey = key;
                break;
            }
        }

        if (!TextUtils.isEmpty(powerKey)) {
            Double[] power = powerMap.get(powerKey);
            if (power != null) {
                // Only the first value of the array is used, e.g. {150.0, 250.0} gives 150.0.
                return power[0];
            }
        }
        return 0d;
    }

    /**
     * 读取 PowerProfile 的功率表
     *
     * @param powerProfile PowerProfile
     * @param powerClass   PowerProfile类
     * @return 功率表
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile,
                                   @SuppressWarnings("rawtypes") Class powerClass) {

        Field field = null;

        try {
            // getDeclaredField searches only this class; two field names are tried in turn, and
            // the stack trace is printed when one is absent.
            field = powerClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = powerClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        // Needed to read a non-public field; without it get throws IllegalAccessException.
        field.setAccessible(true);

        try {
            // The cast is unchecked, so the key and value types are not verified here.
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将电池Intent解析成状态数据&电量
     *
     * @param intent 电池广播Intent
     * @return 电池状态信息
     */
    private static BatteryStatus parseStatus(Intent intent) {
        // Static and free of instance state; a null intent gives a null status.
        if (intent == null) {
            return null;
        }

        // A new object on each call; mergeStatus later copies its fields into the stored status.
        BatteryStatus status = new BatteryStatus();

        String action = intent.getAction();

        // Connect and disconnect broadcasts carry no battery extras, so only state is set and the
        // other fields keep BatteryStatus defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setState(BatteryStatus.STATUS_CONNECTED);
            return status;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setState(BatteryStatus.STATUS_DISCONNECTED);
            return status;
        }

        // 电池状态
        status.setState(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));

        // 电池健康状态
        status.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));

        // 电池温度
        status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));

        // 电池电压
        status.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        // 电池容量
        float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(
            BatteryManager.EXTRA_SCALE, -1) * 100;
        // level is cast to float before dividing, so level 45 and scale 100 give 45.0 rather than
        // integer 0; with both extras missing, -1 / -1 * 100 gives 100.0.
        status.setPercent(percent);

        // 电池类型
        status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        return status;
    }

    /**
     * 合并最新的信息
     */
    private BatteryStatus mergeStatus(BatteryStatus newStatus, BatteryStatus lastStatus2) {
        // With no stored status yet, the parsed one is taken whole and becomes lastStatus.
        if (newStatus == null) {
            return null;
        } else if (lastStatus2 == null) {
            // This first status skips the charge counter read below, so its capacity stays 0.
            return newStatus;
        }

        boolean changed = false;

        if (lastStatus2.getState() != newStatus.getState()) {
            lastStatus2.setState(newStatus.getState());
            changed = true;
        }

        // Connect and disconnect statuses carry only state, so comparing their default fields
        // would overwrite real readings.
        if (newStatus.getState() == BatteryStatus.STATUS_CONNECTED ||
            newStatus.getState() == BatteryStatus.STATUS_DISCONNECTED) {
            // 接入/断开电源时只比较充电状态
        } else {
            if (batteryManager != null) {
                // Android reports this charge counter in microampere-hours.
                int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                newStatus.setCapacity(chargeCounter);
            }

            // 检测到其他信息变化
            if (lastStatus2.getHealth() != newStatus.getHealth()) {
                lastStatus2.setHealth(newStatus.getHealth());
                changed = true;
            }
            if (lastStatus2.getTemperature() != newStatus.getTemperature()) {
                lastStatus2.setTemperature(newStatus.getTemperature());
                changed = true;
            }
            if ((lastStatus2.getVoltage()) != newStatus.getVoltage()) {
                lastStatus2.setVoltage(newStatus.getVoltage());
                changed = true;
            }

            String newTech = newStatus.getTechnology();
            // An empty or missing technology is skipped, so it never erases a known value.
            if (!TextUtils.isEmpty(newTech) && !newTech.equals(lastStatus2.getTechnology())) {
                lastStatus2.setTechnology(newTech);
                changed = true;
            }

            if (lastStatus2.getPercent() != newStatus.getPercent()) {
                lastStatus2.setPercent(newStatus.getPercent());
                changed = true;
            }

            if (newStatus.getCapacity() != lastStatus2.getCapacity()) {
                lastStatus2.setCapacity(newStatus.getCapacity());
                changed = true;
            }

            // parseStatus never sets power, so newStatus.getPower() is 0 here; with a positive
            // stored power, 0 falls below the band, power resets to 0 and estimatePower recomputes
            // it.
            double lastPower = lastStatus2.getPower();

            if (newStatus.getState() == lastStatus2.getState()) {
                // Only a change beyond 10% either way counts: a stored 1000 gives a band of 900 to
                // 1100.
                if (newStatus.getPower() < lastPower * 0.9 || newStatus.getPower() > lastPower * 1.1) {
                    lastStatus2.setPower(newStatus.getPower());
                    changed = true;
                }
            } else {
                lastStatus2.setPower(newStatus.getPower());
                changed = true;
            }

        }
        // Returns the stored object, now updated, or null when every compared field matched, which
        // handleIntent treats as no change.
        if (changed) {
            return lastStatus2;
        } else {
            return null;
        }
    }

    /**
     * 估算当前功率
     *
     * @param status 状态
     */
    private void estimatePower(BatteryStatus status) {
        if (status == null) {
            return;
        }

        // Skips the reflection work when both capacityMah and power are positive; capacityMah
        // starts at -1, so the first status is always estimated.
        if (status.getCapacityMah() > 0 && status.getPower() > 0) {
            return;
        }

        // Without a PowerProfile both reads give 0, so the check above never passes and the
        // estimate reruns on each change.
        status.setCapacityMah(readBatteryCapacity());
        double cpuPower = readCpuPower();

        // Sums average draw for CPU, screen, Wi-Fi and Bluetooth and truncates to int: 120.0 +
        // 85.6 + 3.5 + 0.2 = 209.3 gives 209.
        double powerUsage = cpuPower + readPower("screen.on") + readPower("wifi.on") + readPower("bluetooth.on");
        status.setPower((int) powerUsage);
    }

    /**
     * 获取电池的电池容量。
     *
     * @return 电池容量, 单位 mAh.
     */
    private int readBatteryCapacity() {
        // Gives 0 when there is no profile or the reflected call fails; the double is truncated,
        // so 3000.9 gives 3000.
        if (powerProfile == null) {
            return 0;
        }

        double batteryCapacity = 0d;
        try {
            // Looked up on each call rather than cached like getAveragePower.
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");

            batteryCapacity = (Double) method.invoke(powerProfile);
        } catch (Exception ex) {
            return 0;
        }

        int capacityMah = (int) batteryCapacity;
        return capacityMah;
    }

    /** 固定返回值 */
    public static double stubLevel(long seed) {
        // The seed is ignored.
        return 0.9946199266329864;
    }

    /** 固定返回值 */
    public static long stubMix(boolean flag, long first, long second, float weight) {
        // All four arguments are ignored.
        return 3663953605557434621L;
    }
}
