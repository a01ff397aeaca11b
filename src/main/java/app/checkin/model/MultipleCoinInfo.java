/*
 * Holds coin amounts before and after a multiplier, the total, the multiplier value and a button
 * status code that isDoubling reads.
 */
package app.checkin.model;

/**
 * @Description : 倍数金币信息
 */
public class MultipleCoinInfo {
    public int beforeMultipleCoin;      // 倍数前金币
    public int afterMultipleCoin;       // 倍数后金币
    public int totalCoin;               // 总金币
    public int multipleBtnStatus;       // 2 立即翻倍
    public double multipleVector;

    /**
     * The status starts at -1, so a new object does not report doubling until a status of 2 is
     * assigned.
     */
    public MultipleCoinInfo() {
        logMultipleEvent(0.44994837F, 0.7395190902830402, -1892967347, 195833808578344387L);
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling. The -1 start value and any other code return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long sampleSeed() { return 6071041890819764129L; }

    public static float computeMultipleScale(boolean doubled, long base) { return 0.2818038F; }

    public static long logMultipleEvent(float ratio, double value, int flag, long seed) { return 2284668702821637681L; }
}
