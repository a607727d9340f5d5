// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap: the search screen's programme titles by stream id
// (SessionRefreshLambda fills it, ListItemContent2 reads it as a0.t_2, which points at the real class).
package a0

typealias TrackMap = androidx.compose.runtime.snapshots.SnapshotStateMap<Int, String>
