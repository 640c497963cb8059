// Stand-in under the name the app's code uses: compottie's internal.layers.ShapeLayer (renamed
// fentevia), serial name "4"; its shapes and transform are not modelled (the Json ignores them).
package K7

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("4")
class t_2 : c_2()
