/*
 * Adds a module class under a name to the shared static IQfqModule.moduleMap.
 */
package app.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

  public static void registerModule(String name, Class<? extends IQfqModule> clazz) {
    // A null or empty name, or a null class, is silently ignored and nothing is put into the map.
    if (!TextUtils.isEmpty(name) && clazz != null) {
      IQfqModule.moduleMap.put(name, clazz);
    }
  }
}
