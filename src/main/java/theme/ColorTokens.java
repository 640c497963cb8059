package theme;

import network.entity.responses.ResourceProvider;

import com.google.android.gms.internal.measurement.J1_2;

import M8.o_2;

/**
 * The main feature's drawables, each named after its resource and built once at class load from a
 * ResourceProvider chosen by its int. Ids 6–11 do not overlap ShapeTokens' 12–19.
 */
public abstract class ColorTokens {
    public static final o_2 bannerBackground = J1_2.E(new ResourceProvider(6));
    public static final o_2 bonusLiters = J1_2.E(new ResourceProvider(7));
    public static final o_2 gradientLeft = J1_2.E(new ResourceProvider(8));
    public static final o_2 gradientRight = J1_2.E(new ResourceProvider(9));
    public static final o_2 giftIcon = J1_2.E(new ResourceProvider(10));
    public static final o_2 wheelOfFortune = J1_2.E(new ResourceProvider(11));
    // The bonus block's header image (BonusComposablesKt.headerImage): provider 7, bonus_liters.
    public static final o_2 bonusHeader = bonusLiters;
}
