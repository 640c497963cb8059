package theme;

import network.entity.responses.ResourceProvider;

import com.google.android.gms.internal.measurement.J1_2;

import M8.o_2;

/**
 * Shape tokens use ResourceProvider ids 12–19, continuing after ColorTokens' 6–11. Reusing an id
 * gives two tokens the same provider.
 */
public abstract class ShapeTokens {
    public static final o_2 smallShape = J1_2.E(new ResourceProvider(12));
    public static final o_2 mediumShape = J1_2.E(new ResourceProvider(13));
    public static final o_2 largeShape = J1_2.E(new ResourceProvider(14));
    public static final o_2 extraSmallShape = J1_2.E(new ResourceProvider(15));
    public static final o_2 cardShape = J1_2.E(new ResourceProvider(16));
    public static final o_2 dialogShape = J1_2.E(new ResourceProvider(17));
    public static final o_2 chipShape = J1_2.E(new ResourceProvider(18));
    public static final o_2 sheetShape = J1_2.E(new ResourceProvider(19));
    // The wheel block's title (BonusComposablesKt.titleText): provider 19, wheel_of_fortune.
    public static final o_2 bonusTitle = sheetShape;
}
