/*
 * Tracks which channel the app runs in and, from it, which single wallet app entry the rest of the
 * program should use. setCurrentChannel updates both fields together: "hk" selects the Hong Kong
 * entry and every other value selects the mainland one. Both fields are public, static and
 * unsynchronized, so they are process-wide shared state.
 */
package channel2;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import wallet.WalletApps.ChannelApp;

public class ChannelConfig {

    /**
     * Starts empty, which isDefaultChannel treats the same as "cn".
     */
    public static String currentChannel = "";

    public static final ChannelApp ALIPAY_CN = new ChannelApp("com.eg.android.AlipayGphone", 73,
            "b6cbad6cbd5ed0d209afc69ad3b7a617efaae9b3c47eabe0be42d924936fa78c8001b1fd74b079e5ff9690061dacfa4768e981a526b9ca77156ca36251cf2f906d105481374998a7e6e6e18f75ca98b8ed2eaf86ff402c874cca0a263053f22237858206867d210020daa38c48b20cc9dfd82b44a51aeb5db459b22794e2d649");

    public static final ChannelApp ALIPAY_HK = new ChannelApp("hk.alipay.wallet", 40,
            "e6b1bdcb890370f2f2419fe06d0fdf7628ad0083d52da1ecfe991164711bbf9297e75353de96f1740695d07610567b1240549af9cbd87d06919ac31c859ad37ab6907c311b4756e1e208775989a4f691bff4bbbc58174d2a96b1d0d970a05114d7ee57dfc33b1bafaf6e0d820e838427018b6435f903df04ba7fd34d73f843df9434b164e0220baabb10c8978c3f4c6b7da79d8220a968356d15090dea07df9606f665cbec14d218dd3d691cce2866a58840971b6a57b76af88b1a65fdffd2c080281a6ab20be5879e0330eb7ff70871ce684e7174ada5dc3159c461375a0796b17ce7beca83cf34f65976d237aee993db48d34a4e344f4d8b7e99119168bdd7");

    /**
     * Starts as the mainland entry, matching the empty initial channel; it is replaced, never
     * mutated, because singletonList is immutable.
     */
    public static List<ChannelApp> channels = Collections.singletonList(ALIPAY_CN);

    public static String getCurrentChannel() {
        return currentChannel;
    }

    public static boolean isDefaultChannel() {
        // Example: "" and "cn" give true, while "hk" gives false.
        return TextUtils.isEmpty(currentChannel) || TextUtils.equals("cn", currentChannel);
    }

    public static void setCurrentChannel(String newChannel) {
        currentChannel = newChannel;
        // newChannel must not be null, since a switch on a null String throws NullPointerException
        // after currentChannel has already been assigned.
        switch (newChannel) {
            case "hk":
                channels = Collections.singletonList(ALIPAY_HK);
                break;
            // Any value other than "hk", including "cn" and "", falls back to the mainland entry.
            default:
                channels = Collections.singletonList(ALIPAY_CN);
                break;
        }
    }
}
