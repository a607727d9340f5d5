package app.catalog;

/**
 * A profile (ProfileRecord) under the name most callers use, with the field names they read:
 * id, name and kids are profileId, profileName and hasKids.
 */
public final class Profile extends ProfileRecord {
    public final String id;
    public final String name;
    public final boolean kids;
    /** The kids flag under the name ScreenActions passes to Filter. */
    public final boolean filterKey;
    // The home and search screens' names: the avatar, its kids mark, no adult content (kids).
    public final int avatarId;
    public final boolean avatarFlag;
    public final boolean adultLocked;

    public Profile(String id, String name, long color, boolean kids, int avatar, boolean locked) {
        super(id, name, color, kids, avatar, locked);
        this.id = id;
        this.name = name;
        this.kids = kids;
        this.filterKey = kids;
        this.avatarId = avatar;
        this.avatarFlag = kids;
        this.adultLocked = kids;
    }

    /** The default profile: empty id, "Me", no kids, avatar 0, unlocked. */
    public Profile(long defaultColor) {
        this("", "Me", defaultColor, false, 0, false);
    }
}
