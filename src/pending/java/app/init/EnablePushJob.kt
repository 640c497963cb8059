package app.init

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.J1_2
import ru.cytario.MainActivity

class EnablePushJob(
  private val activity: MainActivity,
) {
  suspend fun run() {
    // Only the main-banner tag is written here; no push setting is touched.
    J1_2.I((activity.insetsHolder.value as OnboardingTags).store, OnboardingTags.showMainBannerTag, true)
  }
}
