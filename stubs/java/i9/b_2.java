// Stand-in under the name the app's code uses: kotlin.reflect.KClass.
package i9;

public interface b_2 extends kotlin.reflect.KClass {
}
