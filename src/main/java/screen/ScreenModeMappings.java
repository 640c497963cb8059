package screen;

import screenmode.TargetScreen;

/** The compiler's table for ScreenLambda 1's switch over TargetScreen: the placeholder is case 1. */
public final class ScreenModeMappings {
    public static final int[] $SwitchMap$screenmode$TargetScreen = new int[TargetScreen.values().length];

    static {
        $SwitchMap$screenmode$TargetScreen[TargetScreen.PLACEHOLDER.ordinal()] = 1;
        $SwitchMap$screenmode$TargetScreen[TargetScreen.LIST.ordinal()] = 2;
    }

    private ScreenModeMappings() {
    }
}
