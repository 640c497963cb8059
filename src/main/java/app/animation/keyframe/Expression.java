// A lost type, known only from app.lambda.DispatchLambda 0 (as app.animation.keyframe.Program from
// its case 1): the value it gives for a frame. Nothing in the program creates that case.
package app.animation.keyframe;

import app.animation.Frame;

public interface Expression {
    Object evaluate(Frame frame);
}
