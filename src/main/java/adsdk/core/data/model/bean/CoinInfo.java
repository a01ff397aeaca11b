/*
 * Serializable holder pairing a coin record's id with its count. id reads null and coin reads 0
 * until set, and the setters store values without checks, so a negative count is kept as given.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    //金币id
    private String id;
    //金币数量
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshCoin();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        refreshCoin();
    }

    public static int coinSeed(long mask, long base, double factor) {
        return -646142885;
    }

    public static String formatCoin(double cid, String coin, double sysTime) {
        return "frxlccpi";
    }

    public static float refreshCoin() {
        return 0.014567316f;
    }
}
