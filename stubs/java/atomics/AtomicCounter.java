// Stand-in under the name the app's code uses: atomicfu's AtomicInt, as
// java.util.concurrent.atomic.AtomicInteger.
package atomics;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
