package A4;

/**
 * The R8 group of DisposableEffect results under the name app.flow.DispatchLambda gives it (ids 7,
 * 8 and 11); A4.DisposableHandle holds its cases.
 */
public final class j_2 extends DisposableHandle {
    public j_2(int id, Object captured) {
        super(id, captured);
    }
}
