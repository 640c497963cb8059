package base;

/**
 * The state app.render.SwitchLambda's column case (kind 2) carries, lost; nothing in the program
 * creates that case, so the class is only the type it is cast to.
 */
public final class ViewHolder {
    private ViewHolder() {
    }
}
