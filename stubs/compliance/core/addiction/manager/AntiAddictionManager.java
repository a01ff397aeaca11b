// Stand-in for the real-name / anti-addiction module, whose verification service is outside this project: it never starts and verifies no ID card.
package compliance.core.addiction.manager;

import android.content.Context;

/**
 * init reports the module as not started, so the splash goes on with its own flow; checkIdCard
 * verifies nothing, so the splash gate's identity check (needsIdentityCheck) stays in force.
 */
public class AntiAddictionManager {
    private static final AntiAddictionManager INSTANCE = new AntiAddictionManager();

    public interface InitCallback {
        void onInit(boolean initSuccess);
    }

    public static AntiAddictionManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, InitCallback callback) {
        callback.onInit(false);
    }

    public void checkIdCard(String idCard) {
    }
}
