/*
 * Turns the player's current tracks into audio, subtitle and video-quality option lists and sends
 * each list to its sink whenever the tracks change, except when the label is an HLS URL. All three
 * lists are deduplicated. Video and audio lists offering one choice or fewer are sent empty.
 */
package app.media

import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import app.content2.UiHelpers
import java.util.Locale

class TrackGroupListener internal constructor(
	private val label: String,
	private val player: ExoPlayer,
	private val audioSink: Function1<Any?, kotlin.Unit>,
	private val subtitleSink: Function1<Any?, kotlin.Unit>,
	private val videoSink: Function1<Any?, kotlin.Unit>
) : Player.Listener {
	override fun onTracksChanged(tracks: Tracks) {
		if (UiHelpers.isHlsUrl(label)) {
			return
		}
		val videoLabels = mutableListOf<VideoQualityOption>()
		val audioLabels = mutableListOf<AudioTrackOption>()
		val subtitleLabels = mutableListOf<SubtitleTrackOption>()
		// Reads player.currentTracks instead of the tracks argument, then walks every format in
		// every group.
		for (group in player.currentTracks.groups) {
			val trackGroup = group.mediaTrackGroup
			val trackType = trackGroup.type
			for (i in 0 until trackGroup.length) {
				val format = trackGroup.getFormat(i)
				val height = format.height
				val trackLabel = format.label
				val lang = format.language
				// Media3 track types are 1 for audio, 2 for video and 3 for text. Any other type
				// is skipped.
				if (trackType != 1) {
					if (trackType != 2) {
						if (trackType == 3) {
							subtitleLabels.add(
								SubtitleTrackOption(
									lang ?: "und",
									trackLabel ?: lang ?: "Subtitle",
									"subtitle",
									"",
									group.isSelected
								)
							)
						}
					} else {
						// Heights round down to a bucket, so 1200 gives 1080p and 360 gives 360p.
						// A height of zero or less gives Auto.
						videoLabels.add(VideoQualityOption(format.bitrate.toDouble(), when {
							height >= 2160 -> "2160p"
							height >= 1440 -> "1440p"
							height >= 1080 -> "1080p"
							height >= 720 -> "720p"
							height >= 480 -> "480p"
							height > 0 -> "${height}p"
							else -> "Auto"
						}, ""))
					}
				} else {
					val langCode = lang ?: "und"
					// If building the display name throws, the raw language code is used as the
					// label.
					val langLabel = try {
						val locale = Locale.forLanguageTag(langCode)
						locale.getDisplayName(Locale.getDefault()).replaceFirstChar { it.uppercase() }
					} catch (_: Exception) {
						langCode
					}
					audioLabels.add(AudioTrackOption(lang ?: "und", trackLabel ?: langLabel, "audio", "", group.isSelected))
				}
			}
		}
		// distinctBy keeps the first option seen, so of two 1080p formats with different bitrates,
		// only the first survives.
		val distinctQualities = videoLabels.distinctBy { it.resolution }
		val distinctAudio = audioLabels.distinctBy { it.language + it.name }
		val subtitleOut = subtitleLabels.distinctBy { it.language + it.name }
		val sortedQualities = distinctQualities.sortedWith(QualityComparator(0)).toMutableList()
		// "Auto" is always offered first
		val autoQuality = sortedQualities.firstOrNull { it.resolution == "Auto" }
		if (autoQuality != null) {
			sortedQualities.remove(autoQuality)
			sortedQualities.add(0, autoQuality)
		}
		// With one option or none, an empty list is sent instead.
		val videoOut = if (sortedQualities.size <= 1) emptyList() else sortedQualities
		val audioOut = if (distinctAudio.size <= 1) emptyList() else distinctAudio

		audioSink(audioOut)
		subtitleSink(subtitleOut)
		videoSink(videoOut)
	}
}
