/*
 * Holds one order's identifiers, amount and signature as strings, filled once from an OrderBuilder
 * and exported as a string-keyed map. Callers create a builder with the signature, chain setters
 * for the other fields, then call build, which copies every builder field into a new OrderInfo.
 * Changes made to the builder afterwards do not reach an OrderInfo that is already built. isValid
 * reports whether the six required fields are present, toMap flattens all eight fields, and
 * setTransNo is the only method that changes a field after construction.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能/模块：订单信息
 */
public class OrderInfo implements Validatable {
  /**
   * Map keys written by toMap. The cpOrderNo field goes under cpOrderNumber, so here the key and
   * the field names differ.
   */
  private static final String KEY_APP_ID = "appId";
  private static final String KEY_ORDER_AMOUNT = "orderAmount";
  private static final String KEY_ORDER_NUMBER = "orderNumber";
  private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
  private static final String KEY_CP_ID = "cpId";
  private static final String KEY_SIGNATURE = "signature";
  private static final String KEY_SIGN_METHOD = "signMethod";
  private static final String KEY_VERSION = "version";

  private String appId;
  private String cpId;
  private String orderAmount;
  private String orderNumber;
  private String cpOrderNo;
  private String signature;
  private String signMethod;
  private String version;

  /**
   * Copies all eight fields through the builder's static accessors. The logCheckpoint and
   * computeFlag calls return constants and set no field, so the order of the copies does not
   * change the result.
   */
  public OrderInfo(OrderBuilder builder) {
    logCheckpoint(1362233669252884277L, "kyfege");
    appId = OrderBuilder.getAppId(builder);
    cpId = OrderBuilder.getCpId(builder);
    cpOrderNo = OrderBuilder.getCpOrderNo(builder);
    orderNumber = OrderBuilder.getOrderNumber(builder);
    computeFlag(true, -3900295890796539945L);
    orderAmount = OrderBuilder.getOrderAmount(builder);
    signature = OrderBuilder.getSignature(builder);
    signMethod = OrderBuilder.getSignMethod(builder);
    version = OrderBuilder.getVersion(builder);
    logCheckpoint(3389049517832339373L, "iyb");
  }

  /**
   * Shows six fields under display labels that differ from the map keys: orderAmount appears as
   * productPrice and orderNumber as transNo. signMethod and version are left out.
   */
  @Override
  public String toString() {
    return "appId = " + appId +
        " CpId = " + cpId +
        " productPrice = " + orderAmount +
        " transNo = " + orderNumber +
        " Signature = " + signature +
        " cpOrderNo = " + cpOrderNo;
  }

  /**
   * Builds a new HashMap on every call with all eight keys. A field that was never set still
   * appears, as a key mapped to null. The interleaved computeSeed and logCheckpoint calls return
   * constants and leave the map unchanged.
   */
  public Map toMap() {
    Map map = new HashMap();
    computeSeed(0.5023425f, -5060798321779292493L);
    map.put(KEY_APP_ID, appId);
    map.put(KEY_ORDER_AMOUNT, orderAmount);
    map.put(KEY_ORDER_NUMBER, orderNumber);
    map.put(KEY_CP_ORDER_NUMBER, cpOrderNo);
    logCheckpoint(6405006716161966434L, "lawt");
    map.put(KEY_CP_ID, cpId);
    map.put(KEY_SIGNATURE, signature);
    map.put(KEY_SIGN_METHOD, signMethod);
    map.put(KEY_VERSION, version);
    computeSeed(0.28541994f, 3150500152453802721L);
    return map;
  }

  public String getOrderNumber() {
    return orderNumber;
  }

  // The order number is the transaction number (toString labels it transNo).
  public String getTransNo() {
    return orderNumber;
  }

  /**
   * The only setter on OrderInfo. It replaces orderNumber, so getOrderNumber, getTransNo and any
   * later toMap call all see the new value.
   */
  public void setTransNo(String transNo) {
    orderNumber = transNo;
  }

  public String getCpOrderNo() {
    return cpOrderNo;
  }

  public String getVersion() {
    return version;
  }

  public String getSignMethod() {
    return signMethod;
  }

  /**
   * Returns false when any of appId, cpOrderNo, orderAmount, orderNumber, cpId or signature is
   * null or zero-length; signMethod and version are not checked. Example: a builder created with
   * signature "s" and given every setter except setCpId yields false, because cpId stays null.
   */
  @Override
  public boolean isValid() {
    if (TextUtils.isEmpty(appId) ||
        TextUtils.isEmpty(cpOrderNo) ||
        TextUtils.isEmpty(orderAmount) ||
        TextUtils.isEmpty(orderNumber) ||
        TextUtils.isEmpty(cpId) ||
        TextUtils.isEmpty(signature)) {
      computeSeed(0.8977555f, -3398688973321877785L);
      return false;
    } else {
      return true;
    }
  }

  public String getCpId() {
    return cpId;
  }

  public String getAppId() {
    return appId;
  }

  public String getSignature() {
    return signature;
  }

  public String getOrderAmount() {
    return orderAmount;
  }

  /**
   * These static helpers each return a fixed value and read no field. Where the instance methods
   * above call them, the result is discarded.
   */
  public static float logCheckpoint(long l, String s) { return 0.62531126f; }
  public static float computeFlag(boolean z, long l) { return 0.17085671f; }
  public static long computeSeed(float f, long l) { return -9148682443171796936L; }
  public static double scaleFactor(float f) { return 0.5430272800756739d; }
  public static double computeScore(String s, String s1, int i, String s2) { return 0.35220512939075976d; }

  /**
   * 功能/模块：OrderInfo 构造器
   */
  public static class OrderBuilder {
    /**
     * Staging fields that OrderInfo mirrors one to one. Each stays null until its setter runs,
     * except signature, version and signMethod, which the constructor sets.
     */
    private String appId;
    private String cpId;
    private String orderAmount;
    private String cpOrderNo;
    private String orderNumber;
    private String signature;
    private String signMethod;
    private String version;

    /**
     * The signature can only be supplied here, since no builder setter writes it. version starts
     * as 1.0.0 and signMethod as MD5 until setVersion or setSignMethod replace them.
     */
    public OrderBuilder(String signature) {
      computeBuildHash(0.0719561f, -5076608942956719297L);
      this.signature = signature;
      version = "1.0.0";
      signMethod = "MD5";
    }

    public static int computeBuildHash(float f, long l) { return 1279807587; }
    public static void logOption(boolean flag, double d) {}
    /**
     * Static accessors read one field from the given builder; passing a null builder throws
     * NullPointerException. Each instance setter returns this so that calls can be chained.
     */
    public static String getSignMethod(OrderBuilder b) { return b.signMethod; }

    public static String getAppId(OrderBuilder b) { return b.appId; }
    public OrderBuilder setAppId(String appId) { this.appId = appId; computeBuildHash(0.48139918f, -3826171098362649367L); return this; }

    public static String getCpId(OrderBuilder b) { return b.cpId; }
    public OrderBuilder setCpId(String cpId) { this.cpId = cpId; return this; }

    public static String getCpOrderNo(OrderBuilder b) { return b.cpOrderNo; }
    public OrderBuilder setCpOrderNo(String cpOrderNo) { this.cpOrderNo = cpOrderNo; computeBuildHash(0.51032510f, 4107093274268783975L); return this; }

    public static String getVersion(OrderBuilder b) { return b.version; }
    public OrderBuilder setVersion(String version) { this.version = version; logOption(false, 0.47751643787745757d); return this; }

    public static String getOrderAmount(OrderBuilder b) { return b.orderAmount; }
    public OrderBuilder setOrderAmount(String orderAmount) { this.orderAmount = orderAmount; computeBuildHash(0.28196788f, 2492412035720695174L); return this; }

    public static String getOrderNumber(OrderBuilder b) { return b.orderNumber; }
    public OrderBuilder setOrderNumber(String orderNumber) { this.orderNumber = orderNumber; logOption(false, 0.8992826192490148d); return this; }

    public static String getSignature(OrderBuilder b) { return b.signature; }

    public OrderBuilder setSignMethod(String signMethod) { this.signMethod = signMethod; logOption(true, 0.9433643999319489d); return this; }

    /**
     * Each call creates a separate OrderInfo from the builder's current state. Example: build,
     * then setOrderAmount("2"), then build again gives two objects that differ only in
     * orderAmount.
     */
    public OrderInfo build() {
      return new OrderInfo(this);
    }
  }
}
