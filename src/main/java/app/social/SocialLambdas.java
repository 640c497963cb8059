package app.social;

import app.model.Social;

/**
 * R8 group of one-argument lambdas over the about screen's social links; kind 0 is the key of a
 * social icon in its LazyRow (app.flow.CaseLambda 17): the link's id.
 */
public final class SocialLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SocialLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object social) {
        if (this.kind != 0) {
            throw new IllegalStateException("SocialLambdas " + this.kind);
        }
        return ((Social) social).socialId;
    }
}
