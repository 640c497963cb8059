/*
 * Declares one abstract method that builds a Paint from a List supplied by the caller.
 */
package app.paint;

import graphics.Paint;

import java.util.List;

public abstract class PaintSourceBase {
    public abstract Paint createPaint(List list);
}
