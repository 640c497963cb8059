// Stand-in under the name the app's code uses: compottie's internal.layers.TextLayer (renamed
// fentevia), serial name "5"; its text and transform are not modelled (the Json ignores them).
package K7

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("5")
class z_2 : c_2()
