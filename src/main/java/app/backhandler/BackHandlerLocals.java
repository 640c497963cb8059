/*
 * Declares the static LocalBackHandlerOwner key, built once from a LambdaDispatcher created with
 * argument 17.
 */
package app.backhandler;

import app.pouring.LambdaDispatcher;

import f0.C_2;

public abstract class BackHandlerLocals {
    public static final C_2 LocalBackHandlerOwner;

    static {
        LambdaDispatcher defaultFactory = new LambdaDispatcher(17);
        LocalBackHandlerOwner = new C_2(defaultFactory);
    }
}
