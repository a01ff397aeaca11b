/*
 * Holds one process-wide NetworkClient and one ResultCallback, created during class initialisation
 * as AdBridgeImpl and ProfileLoader, and returns them through static getters. Neither field is
 * reassigned in this class, so every caller shares the same two instances.
 */
package app.ads.bridge;

public class ServiceLocator {

    private static NetworkClient provider = new AdBridgeImpl();

    public static NetworkClient getProvider() {

        return provider;
    }


    private static ResultCallback listener;

    static {
        initStats(-2490934747799373211L, 0.690746234667629, "", 1068476294866807956L);
        listener =new ProfileLoader();

    }

    public static ResultCallback getListener() {
        return listener;
    }

    public static long getSeedValue(int xxx){
        return 746656565043633107L;
    }
    public static void initStats(long len, double asd, String ss, long fromHex){
    }
    public static boolean checkFlag(String count, double xxx, float x, int str){
        return true;
    }
}
