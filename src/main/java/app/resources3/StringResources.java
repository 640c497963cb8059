package app.resources3;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Interim part of the generated profile strings (src/pending/java/app/resources3/StringResources.java),
 * until the R8 group that makes its other entries compiles (app.serialization.ResourceFactory: the
 * Lottie shapes' serializers, nowhere in the tree): its entries over ResourceProvider 0-7, as the
 * first commit's holder makes them, and ResourceFactory 25-29's entries as that group gives them
 * (key, offset and length in the profile feature's strings file).
 */
public abstract class StringResources {
    private static final String FILE = "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr";

    public static final M8.o_2 discountPush = J1_2.E(new ResourceProvider(2));
    public static final M8.o_2 period = J1_2.E(new ResourceProvider(7));
    public static final M8.o_2 unusedResource = J1_2.E(() -> new H_2("string:select", E3.a_2.n(1266L, 34L, FILE)));
    public static final M8.o_2 trinketNumber = J1_2.E(new ResourceProvider(1));
    public static final M8.o_2 trinket = J1_2.E(new ResourceProvider(0));
    public static final M8.o_2 done = J1_2.E(new ResourceProvider(3));
    public static final M8.o_2 logout = J1_2.E(new ResourceProvider(4));
    public static final M8.o_2 myCity = J1_2.E(new ResourceProvider(5));
    public static final M8.o_2 myProfile = J1_2.E(new ResourceProvider(6));
    // The profile screen's title, as app.userprofile.ProfileContentLambda reads it (a name the pending
    // holder lacks): the my_profile string.
    public static final M8.o_2 screenTitle = myProfile;
    public static final M8.o_2 fallback = J1_2.E(() -> new H_2("string:about", E3.a_2.n(736L, 45L, FILE)));
    public static final M8.o_2 resizeFillIcon = J1_2.E(() -> new H_2("string:personal_data", E3.a_2.n(1110L, 57L, FILE)));
    public static final M8.o_2 resizeFillDrawable = J1_2.E(() -> new H_2("string:requisites", E3.a_2.n(1168L, 66L, FILE)));
}
