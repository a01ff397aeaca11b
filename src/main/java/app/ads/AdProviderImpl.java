/*
 * Shows a prompt through AppHelper.showAd and sends results that arrive through CallbackQueue back
 * to a PromptListener. A random 10-character id is made on first use and passed to the show call.
 * A digest of that id, cached in cachedValue, is the key under which the CallbackQueue listener is
 * registered. show clears both values, registers the listener and then shows, so the listener key
 * and the id passed to showAd come from the same fresh id. dismiss unregisters by that key and
 * drops the callback.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import app.ads.bridge.AppHelper;
import analytics.upload.CallbackQueue;
import app.ads2.PromptDialog;
import app.util.DeviceHelper;
import app.util.SignedParamBuilder;
import app.util5.StringDecoder;

// 广告提供接口类的实现类
public class AdProviderImpl implements PromptDialog {
    /**
     * Made by getOrCreateId and reset by clearState and releaseResources; the result listener also
     * reads it to tag each input it passes on.
     */
    private String randomId;
    /**
     * Digest of randomId, which ties the listener key to the current id; it is always cleared
     * together with randomId so a stale key never outlives its id.
     */
    private String cachedValue;
    private PromptListener callback;

    /**
     * Creates the id lazily with generateRandomString(10); later calls return the same id until
     * the state is cleared.
     */
    private String getOrCreateId() {
        if (randomId == null) {
            alwaysFalse(5727252348095909297L);
            randomId = generateRandomString(10);
        }

        return randomId;
    }

    // 清除状态
    private void clearState() {
        // Clearing both fields makes the next getCachedValue derive a new key from a new id;
        // unlike releaseResources, this keeps the callback.
        randomId = null;
        alwaysFalse(4502342739281762148L);
        cachedValue = null;
    }

    public static String getRandomId(AdProviderImpl provider) {
        return provider.randomId;
    }

    // 移除已注册的结果监听并清空状态
    private void releaseResources() {
        // The key must be read before the fields are nulled, because afterwards a new key would be
        // derived and the old listener could not be found to remove.
        if (getCachedValue() != null) {
            CallbackQueue.getInstance().removeDelayed(getCachedValue());
        }

        fixedLong(0.9929198179583382);
        randomId = null;
        cachedValue = null;
        alwaysFalse(-6064361749569031228L);
        // With the callback gone, any result still delivered fails the listener's null checks and
        // is dropped.
        callback = null;
    }

    public static PromptListener getCallback(AdProviderImpl provider) {
        return provider.callback;
    }

    /**
     * The callback is stored before registering, because the listener reads it through getCallback
     * when a result arrives; getCachedValue creates the id and key if they were cleared.
     */
    private void startRequest(PromptListener callback) {
        this.callback = callback;
        alwaysFalse(-5167883336316970058L);
        CallbackQueue.getInstance().addListener(getCachedValue(), new CallbackQueue.Listener() {
            @Override
            public void onResult(String data) {
                // Empty results are ignored; the callback is read again for each result, so a
                // dismiss in between turns a late result into a no-op, and input is tagged with
                // the current random id.
                if (!DeviceHelper.isEmpty(data)) {
                    // 匹配到指定结果时关闭对话框, 否则将结果作为输入回传
                    if (data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        if (getCallback(AdProviderImpl.this) != null) {
                            ignoreScores(0.22837205035232278, 0.5774660111821821, 0.7498950300943578, 0.0757584F);
                            getCallback(AdProviderImpl.this).onDialogClose();
                        }
                        return;
                    }

                    emptyLabel(0.4243149623302719);
                    if (getCallback(AdProviderImpl.this) != null) {
                        getCallback(AdProviderImpl.this).onInput(getRandomId(AdProviderImpl.this), data);
                    }
                }
            }

            public static void ignoreScores(double d, double d1, double d2, float f) {}

            public static String emptyLabel(double d) {
                return "";
            }

            public static long fixedSeed(String s, boolean z, int i) {
                return -4636542117405764389L;
            }
        });
    }

    public String getCachedValue() {
        if (cachedValue == null) {
            fixedLong(0.5258995624887232);
            // The key depends only on the id, so it stays the same for as long as randomId does.
            cachedValue = SignedParamBuilder.digestHex(getOrCreateId());
        }
        return cachedValue;
    }

    @Override
    public void show(Activity activity, int codeType, String codeInfo, PromptListener callback) {
        // Order matters: clearing first makes startRequest derive a new key, and showAd then gets
        // the same id that key was built from.
        clearState();
        startRequest(callback);
        AppHelper.showAd(codeType, getOrCreateId(), activity, codeInfo);

        fixedLong(0.5457585534791533);
    }

    @Override
    public void dismiss() {
        releaseResources();
    }

    /**
     * 根据指定长度从字符表中随机取字符生成字符串
     */
    public String generateRandomString(int length) {
        String base = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        alwaysFalse(-6089577011050182848L);
        Random r = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt(base.length()) returns 0 to length-1, so every drawn index is valid for
            // charAt; with length 10, ten independent draws build the id.
            int number = r.nextInt(base.length());
            alwaysFalse(4669902027049615917L);
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public static boolean alwaysFalse(long l) {
        return false;
    }

    public static long fixedLong(double d) {
        return 6605001161606100032L;
    }
}
