// Stand-in under the name the app's code uses: kotlin.reflect.KClass.
package app.kt.reflect

typealias RuntimeClassRef = kotlin.reflect.KClass<*>
