// Stand-in under the name the app's code uses: kotlin.reflect.KProperty.
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
