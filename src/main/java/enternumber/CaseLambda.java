package enternumber;

/**
 * Interim part until app.flow.CaseLambda (an R8 lambda group of one-argument callbacks, in
 * src/pending) compiles: its case 27, which EnterNumberScreens.enterNumberScreen creates for the
 * about dialog's link: opens the address with the uri handler, then sends CONTINUE.
 */
public final class CaseLambda implements b9.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public CaseLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        if (this.id != 27) {
            throw new IllegalStateException("CaseLambda " + this.id);
        }
        String number = (String) arg;
        c9.j_2.g(number, "it");
        ((W0.Y) this.first).a(number);
        ((EnterNumberViewModel) this.second).onEvent(EnterNumberSimpleEvent.CONTINUE);
        return M8.z_2.a;
    }
}
