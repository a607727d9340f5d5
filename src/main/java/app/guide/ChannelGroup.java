/*
 * Value type for a channel group with an id, a display name and an integer type; equality, hash
 * and text form are built from those three values. id and groupId always hold the same string,
 * both set from the constructor's id argument.
 */
package app.guide;

public final class ChannelGroup {

    public final String groupId;

    /** groupId under the name SwitchLambda reads. */
    public final String id;

    public final String groupName;

    public final int type;

    public ChannelGroup(int type, String id, String name) {
        W3.j_2.e(id, "id");
        W3.j_2.e(name, "name");
        this.groupId = id;
        this.id = id;
        this.groupName = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two groups are equal only when id, name and type all match; the id field needs no
            // check because it always equals groupId.
            return (obj instanceof ChannelGroup) && W3.j_2.a(this.groupId, ((ChannelGroup) obj).groupId) && W3.j_2.a(this.groupName, ((ChannelGroup) obj).groupName) && this.type == ((ChannelGroup) obj).type;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groupId's hash times 31 goes to B.S_2.b with 31 and groupName; Integer.hashCode(type) is
        // type itself and is added last.
        int nameHash = B.S_2.b(this.groupId.hashCode() * 31, 31, this.groupName);
        return Integer.hashCode(this.type) + nameHash;
    }

    @Override
    public final String toString() {
        return B.S_2.o("Group(id=", this.groupId, ", name=", this.groupName, ", type=").append(this.type).append(")").toString();
    }
}
