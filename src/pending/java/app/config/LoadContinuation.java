/*
 * Resumes LocationProvider.getLocation after a suspension by saving the result, setting label's
 * sign bit, and calling getLocation again with itself.
 */
package app.config;

public final class LoadContinuation extends S8.c_2 {
    public final LocationProvider owner;
    public Object result;
    public int label;

    public LoadContinuation(LocationProvider owner, S8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLocation(this);
    }
}
