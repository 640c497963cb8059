/*
 * Groups a replaceable onBackCallback with a y_2 and an a_2, and hands this handler to both of
 * them when it is constructed.
 */
package app.backhandler;

import b.y_2;

import d.a_2;

import kotlin.jvm.functions.Function0;

public final class BackHandler {
    public Function0 onBackCallback;
    public final y_2 backCallback = new y_2(1, this);
    public final a_2 backDispatcher;

    public BackHandler(BackHandlerInfo info) {
        this.backDispatcher = new a_2(this, info);
    }
}
