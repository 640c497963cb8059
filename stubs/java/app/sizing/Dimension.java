// Stand-in under the name the app's code uses: coil3.size.Dimension (a sealed Kotlin interface that
// Java can't implement): one side of a size.
package app.sizing;

public interface Dimension {
}
