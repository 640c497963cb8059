package app.launch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.DesignTokens

/**
 * The launch gallery for a signed-out user: what the screen offers after signing in, and the
 * sign-in button, which sends a LaunchAction to [launchState]'s events. Its pictures are lost: the
 * texts stand alone (guessed).
 */
@Composable
fun LaunchGallery(launchState: LaunchController, modifier: Modifier) {
    val colors = app.theme.ThemeKey.colors.real.current as app.theme.Colors
    Column(modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Войдите по номеру телефона, чтобы написать в поддержку", color = DesignTokens.real(colors.textColor), textAlign = TextAlign.Center)
        Text("Войти", Modifier.clip(RoundedCornerShape(12.dp)).background(DesignTokens.real(colors.buttonColor))
            .clickable { launchState.sendIntent(object : LaunchAction() {}) }.padding(horizontal = 24.dp, vertical = 12.dp),
            color = DesignTokens.real(colors.buttonText))
    }
}
