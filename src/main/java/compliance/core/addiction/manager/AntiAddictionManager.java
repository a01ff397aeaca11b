package compliance.core.addiction.manager;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Real-name / anti-addiction module. Its verification service is a server outside this project,
 * so init reports the module as not started and the splash goes on with its own flow; the
 * identity check of the splash gate (needsIdentityCheck) stays in force.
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

    /** Keeps the user's id card number for the identity check; null or empty keeps the old one. */
    public void checkIdCard(String idCard) {
        if (idCard != null && !idCard.isEmpty()) {
            MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        }
    }
}
