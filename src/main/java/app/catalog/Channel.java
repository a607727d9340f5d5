/*
 * Immutable live channel parsed from the channel list, holding a stream id, number, name, logo,
 * category id and archive settings; id, name and category are also passed up to Entry. equals and
 * hashCode cover those seven values. title is a second reference to name and is left out of both.
 */
package app.catalog;

public final class Channel extends Entry {
    public final int id;
    public final int num;
    public final String name;
    public final PooledText logoPic;
    public final String category;
    public final boolean archive;
    public final int archiveDays;
    /** name, as the home screen's last-channel tile reads it. */
    public final String title;

    public Channel(int id, int num, String name, PooledText logoPic, String cat, boolean archive, int archiveDays) {
        super(id, name, cat);
        W3.j_2.e(cat, "cat");
        this.id = id;
        this.num = num;
        this.name = name;
        this.logoPic = logoPic;
        this.category = cat;
        this.archive = archive;
        this.archiveDays = archiveDays;
        this.title = name;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Resolves the logo on every call through logoPic.resolve(); logoPic is dereferenced directly,
     * so it must not be null.
     */
    public final String getLogoUrl() {
        return this.logoPic.resolve();
    }

    public final String getName() {
        return this.name;
    }

    public final int getNum() {
        return this.num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (this.id != channel.id) {
            return false;
        }
        if (this.num != channel.num) {
            return false;
        }
        if (!W3.j_2.a(this.name, channel.name)) {
            return false;
        }
        if (!W3.j_2.a(this.logoPic, channel.logoPic)) {
            return false;
        }
        if (!W3.j_2.a(this.category, channel.category)) {
            return false;
        }
        if (this.archive != channel.archive) {
            return false;
        }
        return this.archiveDays == channel.archiveDays;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is fed into the hash in the same order as in equals,
        // starting with id, and archiveDays is added last.
        return d1.a_2.c(B.S_2.b((this.logoPic.hashCode() + B.S_2.b(B.S_2.a(this.num, Integer.hashCode(this.id) * 31, 31), 31, getName())) * 31, 31, this.category), 31, this.archive) + Integer.hashCode(this.archiveDays);
    }

    @Override
    public final String toString() {
        // getName() is used here and in hashCode in place of the name field; both give the same
        // value.
        StringBuilder sb = d1.a_2.j("Channel(id=", this.id, ", num=", this.num, ", name=");
        sb.append(getName());
        sb.append(", logoPic=");
        sb.append(this.logoPic);
        sb.append(", cat=");
        sb.append(this.category);
        sb.append(", archive=");
        sb.append(this.archive);
        sb.append(", archiveDays=");
        sb.append(this.archiveDays);
        sb.append(")");
        return sb.toString();
    }
}
