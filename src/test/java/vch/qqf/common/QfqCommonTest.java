package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.fragment.module.SettingModule;
import app.fragment.module.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Rules of the common library that the main tabs and the reward buttons rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqCommonTest {

    /** Every id a module's @ModuleInfo names must lead AppConfigs to that module class. */
    @Test
    public void moduleLoaderRegistersEveryModuleInfoId() {
        Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
        // The generated loader fills the map with module classes keyed by their @ModuleInfo id.
        new IQfqModuleLoader$$app_2048().loadInto(moduleMap);
        assertEquals(SettingModule.class, moduleMap.get("QFQ_SETTING"));
        assertEquals(WebFragmentModule.class, moduleMap.get("qfq_web_coinminer"));
        // Adding or removing a @ModuleInfo module changes this count.
        assertEquals(12, moduleMap.size());
    }

    /** A throttled action (e.g. opening a check-in reward) runs once per interval for its key. */
    @Test
    public void throttleRunsOncePerInterval() {
        int[] runs = {0};
        QfqFunctionUtil.throttle("reward", () -> runs[0]++, 2000);
        // Within the interval the second call does not run.
        QfqFunctionUtil.throttle("reward", () -> runs[0]++, 2000);
        // Under Robolectric this moves the fake clock on by 2000 ms instead of blocking. The third
        // call then runs, so a call one full interval later is not throttled.
        SystemClock.sleep(2000);
        QfqFunctionUtil.throttle("reward", () -> runs[0]++, 2000);
        assertEquals(2, runs[0]);
    }
}
