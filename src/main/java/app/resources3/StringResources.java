package app.resources3;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Interim part of the generated profile strings (src/pending/java/app/resources3/StringResources.java),
 * until the R8 groups that make its entries compile (ResourceProvider, app.serialization.ResourceFactory:
 * route serializers that are nowhere in the tree): the four entries app.ui3.ComposableSlotLambda
 * reads, as ResourceProvider 1, 2, 7 and ResourceFactory 29 give them. Their texts are not in the
 * tree (the profile feature's strings file holds only the counters' plurals); no drawn screen reads
 * them.
 */
public abstract class StringResources {
    private static final String FILE = "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr";

    public static final M8.o_2 discountPush = J1_2.E(() -> new H_2("string:discount_push", E3.a_2.n(782L, 121L, FILE)));
    public static final M8.o_2 period = J1_2.E(() -> new H_2("string:period", E3.a_2.n(1075L, 34L, FILE)));
    public static final M8.o_2 unusedResource = J1_2.E(() -> new H_2("string:select", E3.a_2.n(1266L, 34L, FILE)));
    public static final M8.o_2 trinketNumber = J1_2.E(() -> new H_2("string:trinket_number", E3.a_2.n(1301L, 46L, FILE)));
}
