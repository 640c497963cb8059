package app.init

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.I
import ru.cytario.MainActivity

class EnablePushJob(
  private val activity: MainActivity,
  completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    // Only the main-banner tag is written here; no push setting is touched.
    ((activity.`insetsHolder$delegate` as Lazy<*>).value as OnboardingTags).store.I(OnboardingTags.showMainBannerTag, true)
  }
}
