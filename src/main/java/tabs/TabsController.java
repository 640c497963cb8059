package tabs;

/**
 * Takes the tab picked in PouringContentLambda 2's tab row (ForwardingLambda 14 hands it on).
 */
public interface TabsController extends b9.c_2 {
}
