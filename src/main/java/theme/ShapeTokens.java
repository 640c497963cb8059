package theme;

import network.entity.responses.ResourceProvider;

import com.google.android.gms.internal.measurement.J1_2;

import M8.o_2;

/**
 * The main feature's strings, each named after its resource: ResourceProvider ids 12–19,
 * continuing after ColorTokens' 6–11. Reusing an id gives two tokens the same provider.
 */
public abstract class ShapeTokens {
    public static final o_2 bonusBalance = J1_2.E(new ResourceProvider(12));
    public static final o_2 bonusesHelpHeader = J1_2.E(new ResourceProvider(13));
    public static final o_2 getGifts = J1_2.E(new ResourceProvider(14));
    public static final o_2 greetingMessage = J1_2.E(new ResourceProvider(15));
    public static final o_2 note = J1_2.E(new ResourceProvider(16));
    public static final o_2 start = J1_2.E(new ResourceProvider(17));
    public static final o_2 waterPumpForFilling = J1_2.E(new ResourceProvider(18));
    public static final o_2 wheelOfFortune = J1_2.E(new ResourceProvider(19));
    // The wheel block's title (BonusComposablesKt.titleText): provider 19, wheel_of_fortune.
    public static final o_2 bonusTitle = wheelOfFortune;
}
