/*
 * Callback that receives a raw, untyped List through onItemsReady.
 */
package app.payment;

import java.util.List;

public interface ListCallback {
  void onItemsReady(List items);
}
