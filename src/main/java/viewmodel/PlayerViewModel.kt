package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.media.AudioTrack
import app.media.SubtitleTrack
import app.media.VideoQuality
import app.scaling.VideoScaleMode
import ui.PlaybackSpeed

/**
 * State of the video player's controls (the overlay reads it, its buttons and menus change it);
 * the player screen pushes it onto the player (PlayerConfigurator, the track jobs).
 */
class PlayerViewModel : ViewModel() {
	var isFullScreen by mutableStateOf(false)
	var isMuted by mutableStateOf(false)
	var isPlaying by mutableStateOf(false)
	var isSliding by mutableStateOf(false)
	var resizeMode by mutableStateOf(VideoScaleMode.FIT)
	var playbackSpeed by mutableStateOf(PlaybackSpeed.X1)
	var volume by mutableStateOf(1.0f)
	var sliderPosition by mutableStateOf(0.0f)
	var bufferedPosition by mutableStateOf(0.0f)
	var qualities by mutableStateOf(emptyList<VideoQuality>())
	var selectedQuality by mutableStateOf<VideoQuality?>(null)
	var audioTracks by mutableStateOf(emptyList<AudioTrack>())
	var selectedAudioTrack by mutableStateOf<AudioTrack?>(null)

	@JvmField
	val subtitles: MutableState<List<SubtitleTrack>> = mutableStateOf(emptyList())

	@JvmField
	val selectedSubtitle: MutableState<SubtitleTrack?> = mutableStateOf(null)

	fun toggleFullScreen() {
		isFullScreen = !isFullScreen
	}

	fun toggleMute() {
		isMuted = !isMuted
	}

	/** The two scale modes take turns: fit, zoom, fit... */
	fun toggleResizeMode() {
		resizeMode = if (resizeMode == VideoScaleMode.FIT) VideoScaleMode.ZOOM else VideoScaleMode.FIT
	}

	fun togglePlaying() {
		isPlaying = !isPlaying
	}

	fun selectSubtitle(subtitle: SubtitleTrack?) {
		selectedSubtitle.value = subtitle
	}
}
