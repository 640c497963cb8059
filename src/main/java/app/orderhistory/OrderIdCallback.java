/*
 * Zero-argument callback that passes orderHistory.id to the stored callback and returns M8.z_2.a.
 * Every kind value takes the same path, and a null id is passed on unchanged. reviewContent builds
 * it with kind 0 for the order header.
 */
package app.orderhistory;

import app.model.OrderHistory;

public final class OrderIdCallback implements b9.a_2 {

  public final int kind;
  public final b9.c_2 callback;
  public final OrderHistory orderHistory;

  public OrderIdCallback(b9.c_2 callback, OrderHistory orderHistory, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.orderHistory = orderHistory;
  }

  @Override
  public final Object c() {
      switch (this.kind) {
      case 0:
        {
          Integer orderId = this.orderHistory.id;
          this.callback.b(orderId);
          break;
        }
      default:
        {
          Integer orderId = this.orderHistory.id;
          this.callback.b(orderId);
          break;
        }
    }
      return M8.z_2.a;
  }
}
