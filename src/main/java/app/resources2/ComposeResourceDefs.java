package app.resources2;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Interim part of the generated auth strings (src/pending/java/app/resources2/ComposeResourceDefs.java),
 * until the R8 group that makes its other entries compiles (ResourceEntries: the Lottie shapes and
 * material internals): the two entries app.ui3.ComposableSlotLambda reads. lazyTitleText is
 * StringResourceProvider 29 (confirmation), as the first commit's holder makes it;
 * lazyDrawableChat, a name the first commit's holder lacks, is taken to be its lazyStringChat
 * (ResourceEntries 3, first_number), a guess. Their file, the auth feature's strings, is not in the
 * tree; no drawn screen reads them.
 */
public abstract class ComposeResourceDefs {
    private static final String FILE = "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr";

    public static final M8.o_2 lazyTitleText = J1_2.E(new app.resources.StringResourceProvider(29));
    // The confirmation method's title that PouringContentLambda 2 heads its tabs with (ResourceEntries 0).
    public static final M8.o_2 lazyShapeDefs = J1_2.E(() -> new H_2("string:confirmation_method", java.util.Collections.emptySet()));
    public static final M8.o_2 lazyDrawableChat = J1_2.E(() -> new H_2("string:first_number", E3.a_2.n(651L, 24L, FILE)));
}
