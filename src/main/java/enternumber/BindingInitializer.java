package enternumber;

/**
 * An intent of the number entry screen, sent through sendIntent (app.flow.CaseLambda 25, which
 * handles them, names this class EnterNumberAction).
 */
public abstract class BindingInitializer {
}
