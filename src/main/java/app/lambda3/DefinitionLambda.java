package app.lambda3;

import app.shipping.ShippingRepository;

import kotlin.jvm.functions.Function2;

/**
 * An R8 group of Koin definition bodies, lost; app.lambda2.LambdaDispatcher's modules name its
 * kinds. Kind 12 (the pour-water screen's module, app.modules.ModuleRegistry) makes the screen's
 * ShippingRepository; kinds 13 to 29 belong to the use-case module (LambdaDispatcher 18), whose
 * bodies are written in app.lambda4.
 */
public final class DefinitionLambda implements Function2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        if (this.kind != 12) {
            return app.lambda4.DefinitionLambdasKt.definitionBody(this.kind, scope);
        }
        return new ShippingRepository();
    }
}
