// The app's catalog classes under the member names app.compose.render uses (renamed fields).
package app.compose.render

import app.catalog.Channel
import app.catalog.ItemGroup
import app.catalog.MediaItem
import app.catalog.ProfileRecord

val ProfileRecord.pid: String get() = profileId
val Channel.order: Int get() = num
val MediaItem.weight: Float get() = rating
val ItemGroup.order: Int get() = count
val ItemGroup.label: String? get() = name
