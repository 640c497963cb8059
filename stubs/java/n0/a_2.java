// Stand-in under the name the app's code uses: androidx.compose.runtime.internal.AtomicInt.
package n0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
