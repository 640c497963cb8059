package app.ui2;

/**
 * The style app.render.SwitchLambda's action item case (kind 0) carries, lost; nothing in the
 * program creates that case, so the class is only the type it is cast to.
 */
public final class CacheSaver {
    private CacheSaver() {
    }
}
