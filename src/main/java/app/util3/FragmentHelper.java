/*
 * Adds, hides and shows AndroidX fragments by tag inside a FragmentActivity, pairing visibility
 * with a maximum lifecycle state: hidden fragments are capped at STARTED and shown ones at
 * RESUMED. Every public method first resolves the activity's support FragmentManager and quietly
 * returns when the context is not a FragmentActivity or the tagged fragment is absent. Each
 * transaction commits synchronously with commitNowAllowingStateLoss, so a tag added by one call is
 * already found by findFragmentByTag in the next, and a commit after state saving does not throw.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    private static FragmentManager getFragmentManager(Context context) {
        traceEvent(0.9759854425308172, 0.21142286F, 709441056, "npdkbir");
        // Only a FragmentActivity has a support FragmentManager; for any other context, including
        // null, callers get null and do nothing.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager==null) {
            traceInt(-842222823);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void addHiddenFragment(Context context, int container, Fragment fragment, String tag) {
        if (fragment == null) {
            traceEvent(0.7544168005358369, 0.8004422F, -1418262987, "dvy");
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceLong(1098527447211487671L);
            return;
        }
        // Adding an already-added fragment would throw, and a restored fragment may already hold
        // the tag, so either case makes the call a no-op.
        boolean exist = fragment.isAdded() || findFragment(fragmentManager, tag) != null;
        if (exist) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        traceInt(-391606023);

        // The fragment is added and hidden in one transaction and held at STARTED, so it cannot
        // reach RESUMED until showFragment lifts the cap; setMaxLifecycle comes after add because
        // the manager only accepts a cap for a fragment it holds.
        transaction
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        traceEvent(0.16992668220673268, 0.41420257F, -392572692, "drdok");
    }

    public static void addAndResumeFragment(Context context, int container, Fragment fragment, String tag) {

        // flag ends true, meaning skip, when the fragment is null or the container ID is 0; only a
        // non-null fragment with a non-zero container goes on.
        boolean flag = true;

        if (fragment != null){
            flag = false;
        }
        if (container == 0) {
            flag = true;
        }

        if (flag) {
            traceFlag(flag, 0.3361249116499704);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceEvent(0.6922578200907571, 0.32180077F, 1598806807, "kfqpcgjliv");
            return;
        }

        // Same guard as addHiddenFragment: an added fragment or a tag already in use leaves the
        // existing fragment untouched.
        boolean exist = fragment.isAdded() || findFragment(fragmentManager, tag) != null;
        if (exist) {
            return;
        }
        traceFlag(false, 0.2602000832322865);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Added visible and allowed up to RESUMED.
        transaction
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        traceEvent(0.7577273979604895, 0.04562843F, 392563672, "pgrkfsixa");
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        traceLong(-6743412941161019393L);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        traceInt(-493191508);
        if (fragment == null) {
            return;
        }

        // The inverted flags work out to: go on only when the fragment is added and not hidden; a
        // fragment that is not added or is already hidden is left alone.
        boolean flag = fragment.isAdded();
        if(flag){
            flag = false;
        }else {
            flag = true;
        }

        if (!flag) {
            flag = fragment.isHidden();
            if(flag){
                flag = false;
            }else {
                flag = true;
            }

            if (flag) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                traceInt(584918782);

                // Hiding also lowers the cap to STARTED, so the fragment is paused while out of
                // view.
                transaction
                        .hide(fragment)
                        .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                        .commitNowAllowingStateLoss();
            }
        }
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        traceEvent(0.7237020364605944, 0.8210264F, 985001080, "yehuoe");
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        traceLong(-7480441708634911314L);
        if (fragment == null) {
            return;
        }

        // isVisible is false unless the fragment is added, not hidden and its view is attached and
        // visible; in every other case the fragment is shown and capped at RESUMED.
        boolean flag = fragment.isVisible();
        if(flag){
            flag = false;
        }else {
            flag = true;
        }
        if (flag) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            traceLong(2742880254838856650L);
            transaction
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }


    public static boolean traceEvent(double value, float ratio, int code, String label) {
        return false;
    }

    public static int traceInt(int code) {
        return 910278641;
    }

    public static int traceFlag(boolean flag, double value) {
        return -289091539;
    }

    public static void traceLong(long code) {

    }
}
