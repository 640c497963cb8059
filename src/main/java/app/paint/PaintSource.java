/*
 * Abstract subtype of PaintSourceBase that adds no members; subclasses still implement
 * createPaint.
 */
package app.paint;

public abstract class PaintSource extends PaintSourceBase {
}
