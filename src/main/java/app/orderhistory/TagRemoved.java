/*
 * Carries a removed review tag, passed to c9.j_2.g before storing.
 */
package app.orderhistory;

import app.model.ReviewTag;

public final class TagRemoved extends BoolValue {
    public final ReviewTag tag;
 public TagRemoved(ReviewTag tag) { super(); c9.j_2.g(tag, "tag"); this.tag = tag; } 
}
