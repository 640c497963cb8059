package app.product

import app.model.DeviceInfo
import kotlinx.coroutines.flow.Flow

/** The machine's details as the pour-water screen follows them (its price per litre among them). */
interface ProductRepository {
    fun observeActions(deviceId: Int): Flow<DeviceInfo?>
}
