/*
 * Holds the full details of one series. The constructor stores its arguments without checks, and
 * genres, description and episodes are the very objects in genre, plot and seasons, so a change to
 * the seasons list also shows under episodes. equals, hashCode and toString use only the eight
 * primary fields.
 */
package app.catalog;

import B.S_2;
import java.util.ArrayList;

public final class ShowInfo {
    public final String backdrop;
    public final String cover;
    public final String genre;
    public final int id;
    public final String name;
    public final String plot;
    /**
     * Each pair couples a String with an episode list; the order is that of the list the caller
     * passes in.
     */
    public final ArrayList<kotlin.Pair<String, java.util.List<Episode>>> seasons;
    public final String year;
    /** genre and plot under the names the series page's header reads. */
    public final String genres;
    public final String description;
    /** seasons, under the name the series page's season pick (SelectionCoroutine) reads. */
    public final ArrayList<kotlin.Pair<String, java.util.List<Episode>>> episodes;

    public ShowInfo(int id, String name, String plot, String cover, String backdrop, String genre, String year, ArrayList seasons) {
        this.id = id;
        this.name = name;
        this.plot = plot;
        this.cover = cover;
        this.backdrop = backdrop;
        this.genre = genre;
        this.year = year;
        this.genres = genre;
        this.description = plot;
        this.seasons = seasons;
        this.episodes = seasons;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Needs this object's name, plot, cover, backdrop, genre, year and seasons to be
            // non-null, since equals is called on each of them; a null field in the other object
            // just gives false.
            return (obj instanceof ShowInfo) && this.id == ((ShowInfo) obj).id && this.name.equals(((ShowInfo) obj).name) && this.plot.equals(((ShowInfo) obj).plot) && this.cover.equals(((ShowInfo) obj).cover) && this.backdrop.equals(((ShowInfo) obj).backdrop) && this.genre.equals(((ShowInfo) obj).genre) && this.year.equals(((ShowInfo) obj).year) && this.seasons.equals(((ShowInfo) obj).seasons);
        }
        return true;
    }

    public final int hashCode() {
        return this.seasons.hashCode() + S_2.b(S_2.b(S_2.b(S_2.b(S_2.b(S_2.b(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.plot), 31, this.cover), 31, this.backdrop), 31, this.genre), 31, this.year);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(")");
        return sb.toString();
    }
}
