// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function2.
package b9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e {
}
