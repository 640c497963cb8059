package app.media

/** The names TrackGroupListener gives the player's track-list value types and their order. */
typealias VideoQualityOption = VideoQuality
typealias AudioTrackOption = AudioTrack
typealias SubtitleTrackOption = SubtitleTrack
typealias QualityComparator = ItemComparator
