// Stand-in under the name the app's code uses: kotlin.jvm.internal.Intrinsics (members inherited from c9.Intrinsics).
package stdlib.internal;

public final class Intrinsics extends c9.Intrinsics {
}
