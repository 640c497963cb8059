// Stand-in under the name the app's code uses: kotlin.reflect.KCallable (the getter of a property).
package i9;

public interface a_2 extends kotlin.reflect.KCallable {
}
