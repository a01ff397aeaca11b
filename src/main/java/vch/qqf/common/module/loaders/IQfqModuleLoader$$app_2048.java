package vch.qqf.common.module.loaders;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import annotation.ModuleInfo;

import app.fragment.module.CollectionFoodModule;
import app.fragment.module.DeliciousFoodModule;
import app.fragment.module.ExamineModule;
import app.fragment.module.MeasureLifeModule;
import app.fragment.module.SettingModule;
import app.fragment.module.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/** The app's @ModuleInfo modules: puts each id the annotation names with its module class. */
public class IQfqModuleLoader$$app_2048 {
    private static final List<Class<? extends IQfqModule>> MODULES = Arrays.asList(SettingModule.class,
            CollectionFoodModule.class, MeasureLifeModule.class, DeliciousFoodModule.class, ExamineModule.class,
            WebFragmentModule.class);

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        for (Class<? extends IQfqModule> module : MODULES) {
            for (String id : module.getAnnotation(ModuleInfo.class).ids()) {
                // put overwrites, so an id named by two classes maps to the one later in MODULES.
                moduleMap.put(id, module);
            }
        }
    }
}
