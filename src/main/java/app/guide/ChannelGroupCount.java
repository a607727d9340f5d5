/*
 * Value type pairing a group id and name with an item count; it is compared, hashed and printed
 * from those three values. Unlike ChannelGroup, only id goes through W3.j_2.e, and name is stored
 * as given.
 */
package app.guide;

public final class ChannelGroupCount {

    public final String groupId;

    /** groupId under the name SwitchLambda reads. */
    public final String id;

    public final String groupName;

    public final int count;

    public ChannelGroupCount(int count, String id, String name) {
        W3.j_2.e(id, "id");
        this.groupId = id;
        this.id = id;
        this.groupName = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelGroupCount)) {
            return false;
        }
        ChannelGroupCount channelGroupCount = (ChannelGroupCount) obj;
        // Equal only when id, name and count all match, so a group whose count changes no longer
        // equals its earlier instance.
        return W3.j_2.a(this.groupId, channelGroupCount.groupId) && W3.j_2.a(this.groupName, channelGroupCount.groupName) && this.count == channelGroupCount.count;
    }

    @Override
    public final int hashCode() {
        // groupName reaches B.S_2.b as given; Integer.hashCode(count) equals count, so a count of
        // 5 adds 5.
        int nameHash = B.S_2.b(this.groupId.hashCode() * 31, 31, this.groupName);
        return Integer.hashCode(this.count) + nameHash;
    }

    @Override
    public final String toString() {
        return B.S_2.o("Grp(id=", this.groupId, ", name=", this.groupName, ", count=").append(this.count).append(")").toString();
    }
}
