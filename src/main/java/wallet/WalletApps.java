package wallet;

/**
 * The wallet apps a payment can be handed to.
 */
public class WalletApps {

    /** A wallet app: its package, the lowest version that takes the call, and its signing certificate. */
    public static class ChannelApp {
        /**
         * All three fields are final, so a ChannelApp never changes after construction.
         */
        public final String packageName;
        public final int version;
        public final String signature;

        public ChannelApp(String packageName, int version, String signature) {
            this.packageName = packageName;
            this.version = version;
            this.signature = signature;
        }
    }
}
