package app.player

/** The guide grid's preview: the engine that plays into it (its error, and ready once the stream started). */
typealias PreviewState = app.tune.PlaybackController
