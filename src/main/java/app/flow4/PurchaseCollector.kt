package app.flow4

import app.chat.ContentRepository
import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.I
import network.api.ContentSource as PurchaseSource
import onboarding.OnboardingSource as ElementTransform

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
        (service as OnboardingTags).store.I(OnboardingTags.discountNotificationsTag, enabled)
    }

    /** The onboarding tags this writes the discount flag into, where the profile reads the flag back. */
    val tags: OnboardingTags get() = service as OnboardingTags
}
