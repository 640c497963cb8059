package state;

/**
 * R8 lambda group of rememberSaveable initializers; the first commit creates id 14 (ChatScreen's
 * isSheetOpen flag: the file sheet starts closed).
 */
public final class StateInitializer implements b9.a_2 {
    public final int id;

    public StateInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        if (id != 14) {
            throw new IllegalStateException("StateInitializer " + id + " is not written");
        }
        return f0.s_2.A(Boolean.FALSE);
    }
}
