/*
 * Creates one Da.a_2 when the class is initialised, passes it to b on a LambdaDispatcher built
 * with 2, then publishes it as defaultSerializers.
 */
package app.modules;

import app.lambda2.LambdaDispatcher;

public abstract class ModuleRegistry {

    public static final Da.a_2 defaultSerializers;

    static {
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(2);
        Da.a_2 module = new Da.a_2();
        lambdaDispatcher.b(module);
        defaultSerializers = module;
    }
}
