/*
 * Single static hash whose result ignores both the flag and the string.
 */
package app.util6;

/** @noinspection ALL */
public final class HashUtil
{
    // 固定返回值
    public static long hash(boolean aSeed, String aString)
    {
        return -7023481924991094418L;
    }
}
