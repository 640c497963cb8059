package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The player overlay's parts that the decompiled PlayerSettingsKt hands its content lambdas to
// (the first commit keeps their bodies in lambda classes that are not in it). Buttons are text
// labels: material icons are not on the class path.

private fun color(packed: Long) = Color(packed.toULong())

@Composable
private fun OverlayButton(label: String, onClick: () -> Unit) {
	Text(label, color = Color.White, modifier = Modifier.clickable { onClick() }.padding(12.dp))
}

/** One row of a settings menu: the title in the row's colour, the second colour underneath. */
@Composable
fun PlayerMenuItem(title: String, fontSize: Float, primaryColor: Long, secondaryColor: Long, onClick: b9.a_2) {
	Row(Modifier.fillMaxWidth().clickable { onClick.c() }.background(color(secondaryColor).copy(alpha = 0.15f)).padding(horizontal = 16.dp, vertical = 10.dp)) {
		Text(title, color = color(primaryColor), fontSize = fontSize.sp)
	}
}

/** Dims the video under the controls. */
@Composable
fun PlayerScrim() {
	Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)))
}

/** Backward, play/pause and forward buttons in the middle of the video. */
@Composable
fun PlayerCenterControls(isPlaying: Boolean, onBackward: b9.a_2, onPause: b9.a_2, onForward: b9.a_2) {
	Row(horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
		OverlayButton("Backward") { onBackward.c() }
		OverlayButton(if (isPlaying) "Pause" else "Play") { onPause.c() }
		OverlayButton("Forward") { onForward.c() }
	}
}

/**
 * The time slider (0 to 1 of the video) and the full-screen button. Dragging reports sliding and
 * the current time; letting go seeks to the last value (kept in the caller's ref).
 */
@Composable
fun PlayerBottomControls(
	sliderValue: Float, bufferValue: Float, lastValue: c9.s_2, onFullScreenToggle: b9.a_2,
	onChangeSliding: b9.c_2, onChangeSliderTime: b9.c_2, onChangeCurrentTime: b9.c_2,
) {
	Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
		Box(Modifier.weight(1f)) {
			// The buffered part of the video, under the slider.
			Box(Modifier.fillMaxWidth(bufferValue.coerceIn(0f, 1f)).padding(vertical = 2.dp).background(Color.White.copy(alpha = 0.3f)))
			Slider(
				value = sliderValue,
				onValueChange = {
					lastValue.t = it
					onChangeSliding.b(true)
					onChangeCurrentTime.b(it)
				},
				onValueChangeFinished = {
					onChangeSliding.b(false)
					onChangeSliderTime.b(lastValue.t)
				},
			)
		}
		OverlayButton("Full screen") { onFullScreenToggle.c() }
	}
}

/**
 * The top bar: mute, lock and resize buttons, then one button per settings menu that has
 * something to choose (subtitles, audio track, quality) and the speed menu's.
 */
@Composable
fun PlayerTopControls(
	isMuted: Boolean, onMuteToggle: b9.a_2, onLockScreenToggle: b9.a_2, onResizeScreenToggle: b9.a_2,
	hasSubtitles: Boolean, hasAudioTracks: Boolean, hasQualities: Boolean,
	onSubtitles: b9.a_2, onAudioTracks: b9.a_2, onQualities: b9.a_2, onSpeed: b9.a_2,
) {
	Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
		OverlayButton(if (isMuted) "Unmute" else "Mute") { onMuteToggle.c() }
		OverlayButton("Lock") { onLockScreenToggle.c() }
		OverlayButton("Resize") { onResizeScreenToggle.c() }
		if (hasSubtitles) OverlayButton("Subtitles") { onSubtitles.c() }
		if (hasAudioTracks) OverlayButton("Audio") { onAudioTracks.c() }
		if (hasQualities) OverlayButton("Quality") { onQualities.c() }
		OverlayButton("Speed") { onSpeed.c() }
	}
}

/** The locked overlay's only button, which unlocks. */
@Composable
fun PlayerLockButton(onLockScreenToggle: b9.a_2) {
	OverlayButton("Unlock") { onLockScreenToggle.c() }
}

/** The open settings menu: a panel at the end side holding the menu's rows. */
@Composable
fun PlayerMenuPanel(paddingValues: PaddingValues, rows: @Composable () -> Unit) {
	Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.CenterEnd) {
		Column(Modifier.width(220.dp).fillMaxHeight().background(Color.Black.copy(alpha = 0.8f))) {
			rows()
		}
	}
}
