// Stand-in under the name the app's code uses: kotlin.reflect.KClass.
package app.lang.internal;

public interface KClass extends kotlin.reflect.KClass {
}
