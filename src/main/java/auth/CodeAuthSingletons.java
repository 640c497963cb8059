package auth;

/**
 * The code step's composable singletons (app.devices.UiActionHandler 8's logo and header items);
 * their bodies are lost: CodeAuthScreenKt's CodeLogo and CodeHeader.
 */
public final class CodeAuthSingletons {
    public static final n0.e logoContent = new n0.e(1716254385, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        CodeAuthScreenKt.CodeLogo(f0.r_2.unwrap((f0.r_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final n0.e headerContent = new n0.e(-1309120822, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        CodeAuthScreenKt.CodeHeader(f0.r_2.unwrap((f0.r_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    });

    private CodeAuthSingletons() {
    }
}
