/*
 * Keeps a newest-first history of text field values as linked CacheNode entries, with head holding
 * the latest. setCurrent clears dirty and ignores a value equal to the head. When the text is
 * unchanged it overwrites the head's value. Otherwise it pushes a new node and adds the text
 * length to totalLength, and once that total exceeds 100000 the oldest node is cut off.
 */
package app.compose.render;

import lang.Intrinsics;
import styledtext.AnnotatedString;
import text.SyncTimeResponse;

public final class TruncatingTextCache {
    public CacheNode head;

    public CacheNode tail;

    public int totalLength;

    public boolean dirty;

    public Long pendingId;

    public final void setCurrent(SyncTimeResponse value) {
        AnnotatedString annotated = value.annotatedString;
        dirty = false;
        if (value.equals(head != null ? (SyncTimeResponse) head.value : null)) {
            return;
        }
        if (Intrinsics.areEqual(annotated.text, head != null ? ((SyncTimeResponse) head.value).annotatedString.text : null)) {
            if (head != null) {
                head.value = value;
                return;
            }
            return;
        }
        head = new CacheNode(0, head, value);
        tail = null;

        totalLength = annotated.text.length() + totalLength;
        if (totalLength <= 100000) {
            return;
        }

        // A single remaining entry is never cut, even when the total is above the limit.
        if ((head != null ? (CacheNode) head.link : null) == null) {
            return;
        }
        // Walk to the second-to-last node and cut off the oldest entry.
        CacheNode node = head;
        while (true) {
            CacheNode next;
            CacheNode afterNext;
            if (node != null && (next = (CacheNode) node.link) != null) {
                afterNext = (CacheNode) next.link;
            } else {
                afterNext = null;
            }
            if (afterNext == null) {
                break;
            }
            node = (CacheNode) node.link;
        }
        if (node != null) {
            node.link = null;
        }
    }
}
