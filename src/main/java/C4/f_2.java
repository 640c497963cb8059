package C4;

/**
 * A tap handler of a machine photo (app.flow.CaseLambda 5's onItemClick; app.content.BackgroundTask 1
 * hands it the photo's url through b).
 */
public interface f_2 extends b9.Function1 {
}
