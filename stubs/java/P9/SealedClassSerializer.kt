// Stand-in under the name the app's code uses: kotlinx.serialization.SealedClassSerializer's
// constructor with class annotations (internal in the library), handing on to P9.f_2.
package P9

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

fun <T : Any> SealedClassSerializer(
    serialName: String,
    baseClass: KClass<T>,
    subclasses: Array<KClass<out T>>,
    subclassSerializers: Array<KSerializer<out T>>,
    classAnnotations: Array<Annotation>,
): f_2 {
    val serializer = f_2(serialName, baseClass, subclasses, subclassSerializers)
    serializer.b = classAnnotations.toList()
    return serializer
}
