package composable;

/**
 * A composable content lambda of the app (R8 merged such lambdas into one class by an int id; none
 * of its cases is in the tree): the content that the orientation lock draws.
 */
public interface ContentLambda extends functions.Function2 {
}
