package ticket;

/** The keychain history's period header (ScreenLambda 2); the body is PeriodHeaderKt. */
public final class TicketHeader {
    private TicketHeader() {
    }

    // render(modifier, startDate, endDate, onDateType): a tapped date gives its TrinketDateType.
    public static void render(androidx.compose.ui.Modifier modifier, String startDate, String endDate, kotlin.jvm.functions.Function1 onDateType,
            androidx.compose.runtime.Composer composer, int changed) {
        PeriodHeaderKt.PeriodHeader(modifier == null ? androidx.compose.ui.Modifier.Companion : t0.p_2.unwrap(modifier), startDate, endDate, onDateType,
                f0.r_2.unwrap(composer), 0);
    }
}
