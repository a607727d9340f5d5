package app.catalog

/** GuideCache's name for the channels whose guide it looks up (matched by name). */
typealias ChannelCopy = Channel
