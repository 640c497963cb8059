package app.images

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An image (loaded from its address by Coil) with its text below (app.ui.lambda.ContentLambda 0; lost, written plainly). */
@Composable
fun ImageWithTextContent(image: String?, text: String?, modifier: Modifier) {
  Column(modifier) {
    coil3.compose.AsyncImage(model = image, contentDescription = text, modifier = Modifier.fillMaxWidth())
    if (text != null) Text(text)
  }
}
