/*
 * An immutable value of username, password and server, with equality checked field by field
 * through W3.j_2.a.
 */
package app.catalog;

import app.compose.render.ComposeUtils;

public final class Credentials {
    public final String username;
    public final String password;
    public final String server;

    public Credentials(String username, String password, String server) {
        this.username = username;
        this.password = password;
        this.server = server;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Credentials)) return false;
        Credentials other = (Credentials) o;
        if (!W3.j_2.a(username, other.username)) return false;
        if (!W3.j_2.a(password, other.password)) return false;
        if (!W3.j_2.a(server, other.server)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // server and username are dereferenced directly, so a null in either throws here; password
        // is passed to ComposeUtils.b instead.
        return server.hashCode()
                + ComposeUtils.b(username.hashCode() * 31, 31, password);
    }

    @Override
    public final String toString() {
        // The text is labeled "Line(...)" and prints all three fields, password included.
        return ComposeUtils.n(
                ComposeUtils.o("Line(username=", username, ", password=", password, ", server="),
                server,
                ")");
    }
}
