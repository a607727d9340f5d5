// Stands for foundation's TextLinkScope (internal to BasicText's link handling): the text (b) and the annotators
// (c, a snapshot list of TextAnnotatorScope blocks) that restyle it.
package B

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.AnnotatedString

class n1_2(@JvmField var b: AnnotatedString) {
    @JvmField val c = a0.q_2(SnapshotStateList<Any?>())
}
