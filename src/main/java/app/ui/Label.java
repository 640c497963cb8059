/*
 * Abstract base for objects that supply a text through getText.
 */
package app.ui;

public abstract class Label {

    public abstract String getText();
}
