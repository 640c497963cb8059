// All the names the app's code gives kotlin.coroutines.Continuation, so that a continuation made
// under one of them can be handed on where another is declared.
package Q8;

public interface ContinuationNames extends c_2, Continuation, coroutines.Continuation, app.coroutines.Continuation {
}
