package Tc;

/** R8 lambda group of the app's small Int functions; id 23 (the only one made) is `{ it }`, the settings menus' slide offset (the full width). */
public final class a_2 implements b9.c_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object value) {
        return value;
    }
}
