/*
 * A mutable pair of a slot number and a long offset.
 */
package app.catalog;

public final class SlotOffset {
    public long offset;
    public int slot;

    public SlotOffset(int slot, long offset) {
        this.slot = slot;
        this.offset = offset;
    }
}
