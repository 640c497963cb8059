package app.init;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * Case 15 of the R8 lambda group app.pouring.LambdaDispatcher, the system bars' dark-mode
 * detector that MainActivity hands to both bar styles. That group (animation keyframes,
 * semantics, Koin definitions, ...) is still pending; MainActivity imports this class until it
 * lands, then its import goes back to app.pouring and this class goes.
 */
public final class LambdaDispatcher implements Function1 {
    public final int index;

    public LambdaDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 15:
                // Ignores the resources and always answers false.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("No lambda with index " + index);
        }
    }
}
