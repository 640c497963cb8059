package app.anchors;

/**
 * The swipeable's thresholds as app.ui.lambda.ContentLambda 6 reads them: (from, to) gives the
 * threshold (U.e) between the two anchors. Nothing in the tree makes one.
 */
public interface Easing extends kotlin.jvm.functions.Function2 {
}
