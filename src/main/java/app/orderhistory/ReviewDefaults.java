/*
 * Class whose only member is one shared static instance.
 */
package app.orderhistory;

public final class ReviewDefaults {

  /** Singleton instance. */
  public static final ReviewDefaults instance = new ReviewDefaults();
}
