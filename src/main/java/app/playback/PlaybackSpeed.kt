package app.playback

/** The video playback speed under the name the lesson screens use. */
typealias PlaybackSpeed = settings.PlaybackSpeed
