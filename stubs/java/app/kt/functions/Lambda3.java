// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function3.
package app.kt.functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
