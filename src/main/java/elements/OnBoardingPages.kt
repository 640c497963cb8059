/*
 * Shows the onboarding as a pager of full-height pages above one wide button. The button's action
 * depends on the page the pager shows at that moment. The slide data comes from the model, and
 * finish is the only call that goes back to it.
 */
package elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.about.AppVersionItem
import app.image2.H_2
import app.ui.ContentButton
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The OnBoarding route's screen: the model's slides in a pager (the placeholder picture over each
 * text) and the button under them, labelled next or, on the last slide, finish (app.about.AppVersionItem's
 * pager label). Next turns the page, finish ends the onboarding.
 */
@Composable
fun OnBoardingPages(viewModel: ElementTransform) {
    val slides = viewModel.slides
    // The page count is read through a lambda, so the pager follows the size of the slide list,
    // which is three with the model's current list.
    val pager = rememberPagerState { slides.size }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        HorizontalPager(pager, Modifier.weight(1f)) { page ->
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Image(painterResource((app.resources.FontSet.paddedIcon.value as ra.f_2).real), null, Modifier.size(160.dp))
                // Each slide is cast to H_2 and its real field is handed to stringResource, so a
                // slide of any other type throws ClassCastException.
                Text(stringResource((slides[page] as H_2).real), Modifier.padding(top = 24.dp), textAlign = TextAlign.Center)
            }
        }
        // This is read during composition, so the click lambda holds the page from the last
        // recomposition.
        val page = pager.currentPage
        ContentButton(Modifier.fillMaxWidth(), true, {
            // With three slides, page 2 finishes, while pages 0 and 1 jump straight to the next
            // page without animation. The jump is launched in the remembered scope because
            // scrollToPage suspends.
            if (page == slides.size - 1) viewModel.finish() else scope.launch { pager.scrollToPage(page + 1) }
        }) { AppVersionItem(page, slides).g(it, f0.r_2.of(currentComposer), 0) }
    }
}
