/*
 * Module tagged with the QFQ_COLLECTION_FOOD id whose createFragment returns a newly built
 * CollectionFragment on each call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.food.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

/***
 *
 *
 * 收藏美食
 */
@ModuleInfo(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static int fixedInt() {
        return 1980411788;
    }

}
