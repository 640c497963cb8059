package designsystem;

/** The design system's sheet state (DesignSystem.rememberSheetState): the app's SwipeSheetState is one. */
public interface AppSheetState {
    /** Lets the sheet go. */
    void settleAnimation();
}
