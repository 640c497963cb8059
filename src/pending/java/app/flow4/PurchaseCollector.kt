package app.flow4

import app.chat.ContentRepository
import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.J1_2

class PurchaseCollector(
    private val service: ElementTransform,
    private val source: PurchaseSource,
) {
    /**
     * The tag is written first and checkFlag runs only after that write completes; if the write
     * throws, the check is skipped.
     */
    suspend operator fun invoke(discountNotificationsTag: Boolean) {
        setDiscountTag(discountNotificationsTag)
        (source as ContentRepository).checkFlag()
    }

    private suspend fun setDiscountTag(enabled: Boolean) {
        J1_2.I((service as OnboardingTags).store, OnboardingTags.discountNotificationsTag, enabled)
    }
}
