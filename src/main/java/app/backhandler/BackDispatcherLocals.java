/*
 * Declares the static LocalBackDispatcher key, built once from a w_2 created with argument 17.
 */
package app.backhandler;

import U.w_2;

import f0.C_2;

public abstract class BackDispatcherLocals {
    public static final C_2 LocalBackDispatcher;

    static {
        w_2 defaultFactory = new w_2(17);
        LocalBackDispatcher = new C_2(defaultFactory);
    }
}
