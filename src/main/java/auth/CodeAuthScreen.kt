package auth

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.AppTextField
import app.ui.ClickableText
import app.ui.ContentButton
import ru.cytario.R

// The code step's screen (a CodeRequest's, in the Auth route) and the bodies of its list's items.
// The list is app.devices.UiActionHandler 8; its items' bodies
// are lost and written here from what they capture. Their texts are words in place of the auth
// feature's strings (resend_code, log_in, confirmation, another_confirmation_method), whose file is
// not in the tree.

/** The code step: UiActionHandler 8's list over the model's state. */
@Composable
fun CodeAuthScreen(model: CodeAuthModel) {
    val codeState = f0.StateWrapper.of(model.state.collectAsState())
    val content = app.devices.UiActionHandler(codeState, model, t0.p_2.of(Modifier), "Отправить код повторно", 8)
    LazyColumn(
        Modifier.fillMaxSize().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        B.ListContent.into(this, content)
    }
}

/** The logo item (CodeAuthSingletons.logoContent): the app's icon. */
@Composable
fun CodeLogo() {
    Image(painterResource(R.mipmap.ic_launcher_round), contentDescription = stringResource(R.string.app_name), modifier = Modifier.padding(top = 32.dp).size(96.dp))
}

/** The header item (CodeAuthSingletons.headerContent). */
@Composable
fun CodeHeader() {
    Text("Подтверждение", style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onBackground)
}

/** The code entry (C4.w_2 9): the code field, the last check's error under it, and the button that sends the code. */
@Composable
fun CodeEntry(model: CodeAuthModel, state: CodeAuthState) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AppTextField(
            Modifier.fillMaxWidth(), null, null, state.code, !state.loading, VisualTransformation.None, KeyboardActions.Default,
            KeyboardOptions(keyboardType = KeyboardType.NumberPassword), null, 0L, null, true, null, { model.onCodeChanged(it) }, null,
        )
        if (state.error.isNotEmpty()) Text(state.error, color = MaterialTheme.colorScheme.error)
        ContentButton(Modifier.fillMaxWidth(), !state.loading && state.code.isNotEmpty(), { model.send() }) {
            Text("Войти", color = MaterialTheme.colorScheme.onPrimary)
        }
    }
}

/** The repeat item (I.u0_2 2): asks for a new code; off while a request runs. */
@Composable
fun RepeatCode(modifier: Modifier, label: String, model: CodeAuthModel, state: CodeAuthState) {
    ClickableText(modifier, !state.loading, label, 0L) { model.resend() }
}

/** The back block (C9.b_2 11): back to the number step, to send the code another way. */
@Composable
fun BackBlock(model: CodeAuthModel) {
    ClickableText(Modifier, true, "Другой способ подтверждения", 0L) { model.back() }
}
