// Stand-in under the name the app's code uses: foundation's lazy-list prefetch strategy owner
// state (LazyListPrefetchStrategy); only read and null-checked by the prefetch lambda.
package B;

public interface a_2 {
}
