// Stand-in under the name the app's code uses: a serializable compottie class whose companion's
// serializer() app.resources.generated.ResourceFactory 25 and 26 return; no member of it is called.
package D7

import kotlinx.serialization.Serializable

@Serializable
class Q0_2
