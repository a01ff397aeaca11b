/*
 * Groups five integer status constants, numbered one to five, under AdStatus.
 */
package app.ads.feed;

public interface AdCodes {

    interface AdStatus {
        int STATUS_ONE = 1;
        int STATUS_TWO = 2;
        int STATUS_THREE = 3;
        int STATUS_FOUR = 4;
        int STATUS_FIVE = 5;
    }


}
