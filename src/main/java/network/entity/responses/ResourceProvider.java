/*
 * Builds a value on demand from a fixed menu: serializer wrappers, drawable and string resource
 * handles under composeResources, and a few other objects. Kinds 0–5 each wrap one named
 * serializer INSTANCE in T9.d_2, and UserPhotoListApiEntity uses kind 0 as the source of its list
 * element serializer. Each call to c builds a new object, except for kinds 21, 24 and 25, which
 * return null or an existing static value.
 */
package network.entity.responses;

import android.graphics.Matrix;
import android.graphics.PathMeasure;

// Lazily supplies serializers and resources; kind selects which one is built.
public final class ResourceProvider
implements b9.a_2 {
    /**
     * Fixed at construction. Values 0–28 have their own branch, and anything else falls to
     * default.
     */
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * default sits first in the switch, but Java still matches every case label, so default only
     * handles kinds outside 0–28.
     */
    @Override
    public final Object c() {
        switch (kind) {
            default: {
                // Reading L7.b_2.a initializes that class before the PathMeasure wrapper is
                // created.
                Matrix matrix = L7.b_2.a;
                return new L7.a_2(new PathMeasure());
            }
            case 0: {
                return new T9.d_2(UserPhotoApiEntitySerializer.INSTANCE, 0);
            }
            case 1: {
                return new T9.d_2(UserInfoApiEntitySerializer.INSTANCE, 0);
            }
            case 2: {
                return new T9.d_2(GiftApiSerializer.INSTANCE, 0);
            }
            case 3: {
                return new T9.d_2(WheelGiftsApiEntitySerializer.INSTANCE, 0);
            }
            case 4: {
                return new T9.d_2(WheelProgressApiEntitySerializer.INSTANCE, 0);
            }
            case 5: {
                return new T9.d_2(WheelWinGiftIdApiEntitySerializer.INSTANCE, 0);
            }
            case 6: {
                // Each drawable kind, 6–11, pairs a drawable:<name> key with E3.a_2.n(-1L, -1L,
                // path) for the matching .webp file.
                return new ra.f_2("drawable:banner_background", E3.a_2.n(-1L, -1L, "composeResources/cytario.common.feature.main.generated.resources/drawable/banner_background.webp"));
            }
            case 7: {
                return new ra.f_2("drawable:bonus_liters", E3.a_2.n(-1L, -1L, "composeResources/cytario.common.feature.main.generated.resources/drawable/bonus_liters.webp"));
            }
            case 8: {
                return new ra.f_2("drawable:gradient_left", E3.a_2.n(-1L, -1L, "composeResources/cytario.common.feature.main.generated.resources/drawable/gradient_left.webp"));
            }
            case 9: {
                return new ra.f_2("drawable:gradient_right", E3.a_2.n(-1L, -1L, "composeResources/cytario.common.feature.main.generated.resources/drawable/gradient_right.webp"));
            }
            case 10: {
                return new ra.f_2("drawable:ic_gift", E3.a_2.n(-1L, -1L, "composeResources/cytario.common.feature.main.generated.resources/drawable/ic_gift.webp"));
            }
            case 11: {
                return new ra.f_2("drawable:wheel_of_fortune", E3.a_2.n(-1L, -1L, "composeResources/cytario.common.feature.main.generated.resources/drawable/wheel_of_fortune.webp"));
            }
            case 12: {
                // String kinds 12–19 all point at the same strings.commonMain.cvr file. Their
                // number pairs run back to back: each first number equals the previous first plus
                // its second plus one (10 + 57 + 1 = 68, 68 + 63 + 1 = 132, up to 310 + 78 + 1 =
                // 389).
                return new app.image2.H_2("string:bonus_balance", E3.a_2.n(10L, 57L, "composeResources/cytario.common.feature.main.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new app.image2.H_2("string:bonuses_help_header", E3.a_2.n(68L, 63L, "composeResources/cytario.common.feature.main.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new app.image2.H_2("string:get_gifts", E3.a_2.n(132L, 61L, "composeResources/cytario.common.feature.main.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new app.image2.H_2("string:greeting_message", E3.a_2.n(194L, 48L, "composeResources/cytario.common.feature.main.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new app.image2.H_2("string:note", E3.a_2.n(243L, 36L, "composeResources/cytario.common.feature.main.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new app.image2.H_2("string:start", E3.a_2.n(280L, 29L, "composeResources/cytario.common.feature.main.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new app.image2.H_2("string:water_pump_for_filling", E3.a_2.n(310L, 78L, "composeResources/cytario.common.feature.main.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new app.image2.H_2("string:wheel_of_fortune", E3.a_2.n(389L, 60L, "composeResources/cytario.common.feature.main.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new B0.Z(B0.F_2.c(1308617531));
            }
            case 21: {
                f0.d1_2 compositionKey = I.t_2.a;
                // Kind 21 yields null, so callers must handle a null result for it.
                return null;
            }
            case 22: {
                // Kinds 22 and 23 use the same s1.j_2(0L) construction, but each call gets a fresh
                // instance.
                return new s1.j_2(0L);
            }
            case 23: {
                return new s1.j_2(0L);
            }
            case 24: {
                f0.d1_2 compositionKey = I4.s_2.a;
                // Kinds 24 and 25 hand back existing static values instead of new objects.
                return I4.b_2.a;
            }
            case 25: {
                return I4.n_2.a;
            }
            case 26: {
                return new T9.d_2(T9.A_2.c, 0);
            }
            case 27: {
                return new T9.d_2(T9.A_2.c, 0);
            }
            // Kind 28 has no body and leaves the switch. It reaches the same T9.d_2(T9.A_2.c, 0)
            // construction that kinds 26 and 27 return.
            case 28: 
        }
        return new T9.d_2(T9.A_2.c, 0);
    }
}
