package app.animation.keyframe;

import app.animation.Frame;

/**
 * A lost type, known only from app.lambda.LayoutResultLambda: the value it gives for a frame is
 * measured. Nothing in the program creates that lambda.
 */
public interface Program {
    Object evaluate(Frame frame);
}
