// Stand-in under the name the app's code uses: kotlin.coroutines.ContinuationInterceptor
// (t = its Key).
package Q8;

public interface d_2 extends kotlin.coroutines.ContinuationInterceptor {
   kotlin.coroutines.ContinuationInterceptor.Key t = kotlin.coroutines.ContinuationInterceptor.Key;
}
