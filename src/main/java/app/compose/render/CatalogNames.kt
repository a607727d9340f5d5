// The app's catalog classes under the member names app.compose.render uses (renamed fields).
package app.compose.render

import app.catalog.Channel
import app.catalog.ItemGroup
import app.catalog.MediaItem
import app.catalog.ProfileRecord

val ProfileRecord.pid: String get() = profileId
val Channel.order: Int get() = num
val MediaItem.weight: Float get() = rating
// a row's language and flag, as Labels.sortByLanguage reads them through TextProcessingFunction 27 and 28
val ItemGroup.order: String get() = lang
val ItemGroup.label: Boolean get() = uhd
