/*
 * Holds a coin count together with its MultipleConfig and MultipleCoinInfo.
 */
package app.checkin.model;

public class MultipleReward {

    public int coin;  // 金币数量
    public MultipleConfig multiple;
    public MultipleCoinInfo multipleAfterEntity;

}
