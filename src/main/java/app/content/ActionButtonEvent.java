package app.content;

/**
 * The taps of the three action buttons of DetailSections.showActions (ClickLambda 8, 9, 10) as
 * they reach its viewEvent; lost, named after the buttons' pictures (what each opens is not known).
 */
public enum ActionButtonEvent {
    MOBILE_CLOCK,
    BELL,
    STAR
}
