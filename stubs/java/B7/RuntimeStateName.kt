// Stand-in under the name the app's code uses: the per-runtime random state of expressions, the
// tree's app.coroutine.GaussianSampler.
package B7

typealias p_2 = app.coroutine.GaussianSampler
