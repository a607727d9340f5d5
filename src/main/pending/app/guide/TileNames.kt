// App names (no library class of their own) under which ComposeContentFactory.tileContent and statusTileContent call the
// home screen's tile parts: they wait for HomeTile (missing) and HomeScreens (TileIcon, RefreshTileContent).
package app.guide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

typealias TileKind = HomeTile
typealias GuideState = LauncherInfo
typealias TileTextStyles = TextStyleNames

val HomeTile.title: String get() = label
val HomeTile.detail: String get() = subtitle
val LauncherInfo.statusText: String get() = listsUpdated

/** HomeScreens.TileIcon with its default tint */
@Composable
fun TileIcon(kind: HomeTile, size: Dp) = HomeScreens.TileIcon(kind, size.value, 0L, Q.Composer.of(currentComposer), 0, 4)

@Composable
fun TileText(text: String, style: TextStyle) = Label(text, style)

@Composable
fun StatusTile(state: LauncherInfo, text: String) = HomeScreens.RefreshTileContent(state, text, Q.Composer.of(currentComposer), 0)
