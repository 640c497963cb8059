// Stand-in under the name the app's code uses: kotlin.reflect.KType.
package i9;

public interface g_2 extends kotlin.reflect.KType {
}
