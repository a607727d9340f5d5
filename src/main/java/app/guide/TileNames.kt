// App names (no library class of their own) under which ComposeContentFactory.tileContent and statusTileContent call the
// home screen's tile parts (the tiles are MenuEntry, HomeScreens' HomeTile): they wait for HomeScreens (TileIcon,
// RefreshTileContent).
package app.guide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

typealias TileKind = MenuEntry
typealias GuideState = LauncherInfo
typealias TileTextStyles = TextStyleNames

val MenuEntry.title: String get() = label
val MenuEntry.detail: String get() = description
val LauncherInfo.statusText: String get() = listsUpdated

/** HomeScreens.TileIcon with its default tint */
@Composable
fun TileIcon(kind: MenuEntry, size: Dp) = HomeScreens.TileIcon(kind, size.value, 0L, Q.Composer.of(currentComposer), 0, 4)

@Composable
fun TileText(text: String, style: TextStyle) = Label(text, style)

@Composable
fun StatusTile(state: LauncherInfo, text: String) = HomeScreens.RefreshTileContent(state, text, Q.Composer.of(currentComposer), 0)
