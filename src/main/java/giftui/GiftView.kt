package giftui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wheel2.Gift

/** The won gift's sheet (lost, written from PouringBodyLambda): the gift's name and its message (its picture is a remote file, not fetched). */
@Composable
fun GiftView(modifier: Modifier?, gift: Gift) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(gift.name, style = MaterialTheme.typography.titleLarge)
        Text(gift.message, Modifier.padding(top = 8.dp))
    }
}
