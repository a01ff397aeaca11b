/*
 * Static helpers whose bodies ignore their arguments. Each method that returns a value returns one
 * fixed constant, and recordFeed does nothing. getClassName gives FeedService's fully qualified
 * name, which is the key ServiceLocator.getServiceByClass looks up.
 */
package app.service;

public final class FeedServiceNames {

    public static void recordFeed(double confidence, long nowMs) {
    }

    public static int feedLimit() {
        return -555191884;
    }

    @SuppressWarnings("SameReturnValue")
    public static int pageSize(boolean isVip, int pageIndex, boolean refresh, boolean safe) {
        return 419398777;
    }

    public static String joinParts(String a, String b) {
        return "uiaiy";
    }

    public static String getClassName(FeedService service) {
        return FeedService.class.getName();
    }

    public static String feedLabel() {
        return "xruy";
    }
}
