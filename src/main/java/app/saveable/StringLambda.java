package app.saveable;

/**
 * R8 lambda group of saveable initial values (the id picks the body). Id 14: a fresh random key,
 * the key an activity-result launcher is registered under.
 */
public final class StringLambda implements b9.a_2 {
    public final int id;

    public StringLambda(int id) {
        this.id = id;
    }

    @Override
    public Object c() {
        switch (id) {
            case 14:
                return java.util.UUID.randomUUID().toString();
            default:
                throw new IllegalArgumentException("No lambda with id " + id);
        }
    }
}
