/*
 * Carries an added review tag, passed to c9.j_2.g before storing.
 */
package app.orderhistory;

import app.model.ReviewTag;

public final class TagAdded extends BoolValue {
    public final ReviewTag tag;
 public TagAdded(ReviewTag tag) { super(); c9.j_2.g(tag, "tag"); this.tag = tag; } 
}
