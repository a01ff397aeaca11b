/*
 * Singleton that builds the app's bottom-tab modules from remote configuration. init loads the
 * module class map and takes the navigation list, either one already set or one picked by
 * selectBottomNavigation from getAppConfig. It turns each entry into a QfqModuleConfig, builds and
 * initialises a module through createModule, and keeps the valid ones in order. It then sets
 * selectedIndex and protruding and attaches fragments for modules that preload. Separately,
 * restoreTabConfigsAsync merges tab configs with copies kept in preferences and indexes them by
 * prefixed key for getTabConfig. setBottomNavigationList and setModuleProvider only take effect if
 * called before init, which reads them.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adsdk.core.data.model.bean.RemoteConfig;

import app.ads.bridge.AppHelper;
import app.ads.bridge.ServiceLocator;

import app.vivo.pay.WorkerExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppConfigs {
    private static final String LOG_TAG = "\u1693";

    /**
     * Created eagerly when the class loads and returned by getInstance.
     */
    private static final AppConfigs INSTANCE = new AppConfigs();

    private Method reflectMethod;
    /**
     * Cache for getAppConfig. It stays null until the provider first returns a non-null config.
     */
    private RemoteConfig appConfig;
    /**
     * When set before init, this list is used as is and selectBottomNavigation is skipped.
     */
    private RemoteConfig.BottomNavigationList bottomNavigationList;
    /**
     * Optional factory that createModule asks first. A class from IQfqModule.moduleMap can still
     * replace its result.
     */
    private ModuleProvider moduleProvider;
    /**
     * Only init sets this, and only to true. Nothing in the shown code turns it back to false once
     * any valid module's config was protruding.
     */
    private boolean protruding;
    /**
     * Index into modules of the default tab. It keeps its previous value, starting at 0, when the
     * default entry produced no valid module.
     */
    private int selectedIndex;
    /**
     * Valid modules in navigation order. Each init call replaces this with a new list.
     */
    private List<IQfqModule> modules;

    private final String tabDotKeyPrefix;
    /**
     * Keyed by the prefix plus id, else the prefix plus label, else an empty key. loadTabConfigs
     * fills it and getTabConfig reads it.
     */
    private HashMap<String, TabConfig> tabConfigs;

    private AppConfigs() {
        trace(false, 0.012321949F);
        this.modules = new ArrayList<>();
        this.selectedIndex = 0;
        this.protruding = false;
        trace(true, 0.65922207F);
        this.tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabConfigs = new HashMap<>();
    }

    /**
     * Maps a module name to a module instance, or to null if it has none for that name.
     */
    public interface ModuleProvider {
        IQfqModule createModule(String type);
    }

    /**
     * Each element must be a TabConfig, or the cast throws ClassCastException. If preferences hold
     * parseable JSON under the tab's key, the stored icon is copied onto the incoming config when
     * the incoming name is empty or equals the stored name. Otherwise the stored JSON is
     * overwritten with the incoming config. For example, with id "home", stored name "A" and new
     * name "B", the stored JSON is replaced and the new config keeps its own icon. A null or empty
     * list changes nothing.
     */
    private void loadTabConfigs(List list, Context context) {
        if (list != null && !list.isEmpty()) {
            TabConfig tabConfig;
            String key;
            TabConfig persisted;
            String stored;
            for (Object item : list) {
                tabConfig = (TabConfig) item;
                if (!TextUtils.isEmpty(tabConfig.id)) {
                    // Example: id "home" gives the key "TAB_DOT_KEY_PREFIX_home". The label is
                    // used only when id is empty.
                    key = "TAB_DOT_KEY_PREFIX_" + tabConfig.id;
                } else {
                    trace(true, 0.5643614F);
                    if (!TextUtils.isEmpty(tabConfig.label)) {
                        key = "TAB_DOT_KEY_PREFIX_" + tabConfig.label;
                    } else {
                        key = "";
                    }
                }

                stored = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(stored)) {
                    trace(true, 0.4905615F);
                    // If parsing yields null, no merge happens, and because stored is non-empty
                    // nothing is written either.
                    persisted = QfqStringUtil.fromJson(stored, TabConfig.class);
                    if (persisted != null) {
                        if (!TextUtils.isEmpty(tabConfig.getName())) {
                            trace(true, 0.8203121F);
                            if (tabConfig.getName().equals(persisted.getName())) {
                                trace(false, 0.30598944F);
                                tabConfig.icon = persisted.icon;
                            } else {
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                            }
                        } else {
                            trace(false, 0.30598944F);
                            tabConfig.icon = persisted.icon;
                        }
                    }
                }

                // A later config with the same key replaces an earlier one in the map.
                this.tabConfigs.put(key, tabConfig);
                // Writes only keys that had nothing stored. A name mismatch is written in the
                // branch above instead.
                if (TextUtils.isEmpty(stored)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                }

                trace(true, 0.43525553F);
            }
        } else {
            trace(false, 0.82002133F);
        }
    }

    /**
     * Returns null for a null config or an empty name. Candidates are tried in order: the
     * provider's result, then a new instance of the class registered in IQfqModule.moduleMap,
     * which replaces it. Any exception from newInstance is swallowed and leaves the provider's
     * result in place. Only when both give null do the built-in names apply, and any other name
     * returns null.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule fromProvider = null;
        if (moduleConfig == null) {
            trace(true, 0.75596166F);
            return null;
        }

        String name = moduleConfig.getName();
        if (!TextUtils.isEmpty(name)) {
            if (this.moduleProvider != null) {
                fromProvider = this.moduleProvider.createModule(name);
            }

            trace(true, 0.69333893F);
            Map moduleMap = IQfqModule.moduleMap;
            if (!moduleMap.isEmpty()) {
                Class moduleClass = (Class) moduleMap.get(name);
                if (moduleClass != null) {
                    try {
                        trace(true, 0.18473089F);
                        // The registered class wins over the provider even when the provider
                        // returned a module.
                        fromProvider = (IQfqModule) moduleClass.newInstance();
                    } catch (Exception ignored) {
                    }
                }
            }

            trace(true, 0.035445035F);
            if (fromProvider == null) {
                switch (name) {
                    case "QFQ_MINE":
                        // Fallback tab for the user-centre page.
                        fromProvider = new AdFragmentModule();
                        break;
                    case "QFQ_WEB":
                        // Fallback web tab, used only when neither the provider nor the map
                        // supplied a module.
                        fromProvider = new QfqModule();
                        trace(true, 0.41292858F);
                        break;
                }
            }

            trace(true, 0.2986766F);
            return fromProvider;
        } else {
            trace(false, 0.7697735F);
            return null;
        }
    }

    // Uses defaultIndexV2 unless only the legacy index is set; out-of-range values fall back to 0.
    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList bottomNavigationList) {
        List list = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        trace(true, 0.75413996F);
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // The legacy index counts only when the V2 index is 0 or negative. Example: defaultIndex 2
        // and defaultIndexV2 0 give 2.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        trace(true, 0.73207235F);
        // Continuing the example, a list of size 2 makes index 2 fall back to 0. A null list skips
        // the upper-bound check.
        if (defaultIndexV2 < 0 || list != null && defaultIndexV2 >= list.size()) {
            defaultIndexV2 = 0;
        }

        return defaultIndexV2;
    }

    public static AppConfigs getInstance() {
        return INSTANCE;
    }

    /**
     * init does not clear this, so a later init reuses the same list.
     */
    public void setBottomNavigationList(RemoteConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        trace(false, 0.9588833F);
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
        trace(false, 0.369174F);
    }

    /**
     * Asks ServiceLocator's provider only while no config is cached, so a null result is asked for
     * again on the next call.
     */
    public RemoteConfig getAppConfig() {
        if (this.appConfig == null) {
            this.appConfig = ServiceLocator.getProvider().getConfig();
        }

        trace(true, 0.51751906F);
        return this.appConfig;
    }

    public TabConfig getTabConfig(String fullUrl, String key) {
        if (this.tabConfigs.isEmpty()) {
            trace(true, 0.6453481F);
            return null;
        }

        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(fullUrl)) {
            int index = fullUrl.indexOf("/", "https://".length());
            String tabKey = fullUrl.substring(index + 1);
            trace(true, 0.64289945F);
            tabConfig = this.tabConfigs.get("TAB_DOT_KEY_PREFIX_" + tabKey);
        } else if (!TextUtils.isEmpty(key)) {
            tabConfig = this.tabConfigs.get("TAB_DOT_KEY_PREFIX_" + key);
        }

        return tabConfig;
    }

    // Other names its callers use: findTabDot, isLargeTabs, getCurrentIndex, getConfig.
    public TabConfig findTabDot(String fullUrl, String key) {
        return getTabConfig(fullUrl, key);
    }

    public boolean isLargeTabs() {
        return isProtruding();
    }

    public int getCurrentIndex() {
        return getSelectedIndex();
    }

    public RemoteConfig getConfig() {
        return getAppConfig();
    }

    /**
     * Returns the field itself, so callers see, and can change, the list init filled.
     */
    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Returns null for a null config. When the provider's isEnabled is true, the main bottom list
     * is used. Otherwise it returns the first channel list whose channel names contain the app
     * key, and falls back to the verify list when none matches or the channel lists are null.
     */
    public RemoteConfig.BottomNavigationList selectBottomNavigation(RemoteConfig appConfig) {
        if (appConfig == null) {
            trace(false, 0.81945854F);
            return null;
        }

        QfqStringUtil.toJson(appConfig);
        boolean direct = ServiceLocator.getProvider().isEnabled();
        trace(false, 0.27324468F);
        if (direct) {
            return appConfig.getBottomNavigationList();
        }

        trace(true, 0.23140734F);
        String appKey = AppHelper.getAppKey();
        List list = appConfig.getChannelNavigationList();
        if (list != null) {
            trace(false, 0.98420644F);
            for (Object item : list) {
                RemoteConfig.BottomNavigationList bottomNavigation = (RemoteConfig.BottomNavigationList) item;
                List channel = bottomNavigation.getChannel();
                if (channel != null && channel.contains(appKey)) {
                    trace(true, 0.59253395F);
                    return bottomNavigation;
                }
            }
        }

        trace(true, 0.3719231F);
        return appConfig.getVerifyBottomNavigationList();
    }

    public void init(Context context) {
        // Registers the generated module classes into the shared moduleMap before createModule
        // consults it.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        trace(false, 0.20720905F);
        // Only the module list is reset; selectedIndex and protruding keep their earlier values.
        this.modules = new ArrayList<>();
        if (this.bottomNavigationList == null) {
            this.bottomNavigationList = selectBottomNavigation(getAppConfig());
        }

        String msg;
        List<Map<String, Object>> list;
        if (this.bottomNavigationList != null) {
            msg = "当前使用的配置:" + QfqStringUtil.toJson(this.bottomNavigationList);
            list = this.bottomNavigationList.getList();
            trace(false, 0.11318952F);
            if (list != null && !list.isEmpty()) {
                // Computed once against the raw list, so it refers to entry positions, not to
                // positions among valid modules.
                int defaultIndex = resolveDefaultIndex(this.bottomNavigationList);
                // The default tab's config is tracked by identity, since invalid modules are skipped.
                int selectedHash = 0;

                for (int i = 0; i < list.size(); ++i) {
                    trace(true, 0.25409448F);
                    // Each entry is converted to a QfqModuleConfig by a JSON round trip. Every
                    // iteration yields a fresh object whose identity can be matched later.
                    String json = QfqStringUtil.toJson(list.get(i));
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // Recorded even if this entry's module is later rejected. In that case
                        // nothing matches below.
                        selectedHash = System.identityHashCode(moduleConfig);
                    }

                    trace(false, 0.06814206F);
                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        if (module == null) {
                            trace(false, 0.51692265F);
                        } else {
                            module.init(context, moduleConfig);
                            if (!module.isValid()) {
                                trace(false, 0.14164573F);
                            } else {
                                // One protruding valid module is enough to mark the whole bar as
                                // protruding.
                                if (moduleConfig.isProtruding()) {
                                    this.protruding = true;
                                }

                                trace(false, 0.1947642F);
                                this.modules.add(module);
                            }
                        }
                    }
                }

                for (int i = 0; i < this.modules.size(); ++i) {
                    // Example: with three entries, default index 2 and entry 1 invalid, modules
                    // holds entries 0 and 2, so selectedIndex becomes 1. A zero hash, from a
                    // default entry that parsed to null, matches nothing.
                    if (selectedHash != 0 && System.identityHashCode(this.modules.get(i).getConfig()) == selectedHash) {
                        trace(true, 0.7229286F);
                        this.selectedIndex = i;
                    }
                }

                // Modules that support preloading attach their fragment. The second argument is
                // false for the module whose index equals selectedIndex.
                for (int i = 0; i < this.modules.size(); ++i) {
                    IQfqModule module = this.modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, this.selectedIndex != i);
                    }
                }
            }
        }

        trace(false, 0.607438F);
    }

    /**
     * Passes loadTabConfigs, with the same list and context, to WorkerExecutor.execute instead of
     * running it on the calling thread.
     */
    public void restoreTabConfigsAsync(Context context, List<TabConfig> list) {
        WorkerExecutor.execute(() -> {
            this.loadTabConfigs(list, context);
        });
        trace(true, 0.058982253F);
    }

    /**
     * Ignores both arguments and always returns 0.7528571F. Callers discard the result, so these
     * calls change no state.
     */
    public static float trace(boolean condition, float value) {
        return 0.7528571F;
    }
}
