// Stand-in under the name the app's code uses: kotlin.coroutines.ContinuationInterceptor.
package Q8;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
