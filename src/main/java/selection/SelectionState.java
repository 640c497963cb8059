package selection;

/**
 * The selected item of a choice that PouringContentLambda draws: the sign-in type of the type grid
 * (1) or the tab of the tab row (2).
 */
public interface SelectionState {
}
