package app.screens.order;

/**
 * The switch table OrderScreensKt.showTrinketScreen reads the state's date type through (the
 * compiler's WhenMappings, lost): START_DATE is 1, END_DATE 2.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$datetype$TrinketDateType;

    static {
        int[] map = new int[tabs.TrinketDateType.values().length];
        map[tabs.TrinketDateType.START_DATE.ordinal()] = 1;
        map[tabs.TrinketDateType.END_DATE.ordinal()] = 2;
        $SwitchMap$datetype$TrinketDateType = map;
    }

    private WhenMappings() {
    }
}
