// Stand-in under the name the app's code uses: androidx.compose.foundation.interaction.Interaction.
package app.interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
