/*
 * Immutable pair of a Compose focus requester and a provider, both fixed at construction.
 */
package app.session;

public final class Binding {
   public final androidx.compose.ui.focus.FocusRequester host;
   public final V3.a_2 provider;

   public Binding(androidx.compose.ui.focus.FocusRequester host, V3.a_2 provider) {
      this.host = host;
      this.provider = provider;
   }
}
