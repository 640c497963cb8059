// Stand-in under the name the app's code uses: a Ktor io suspend member (c); only
// app.lambda.DispatchLambda 19 names it, and nothing creates that.
package io.ktor.utils.io;

public interface H_2 {
   Object c(coroutines.Continuation continuation);
}
