// App class (no library class): the names under which PlayerComposables' hint reads
// app.guide.DefaultStates' two states (DefaultStates implements this): the hint's text and the time
// it was set. An interface, so it holds no copies: the same state objects.
package app.guide;

public interface DefaultStateNames {
    runtime.TextState<String> hintText = (Q.Y_2<String>) DefaultStates.text;
    Q.Counter hintTime = DefaultStates.counter;
    // The same two states as the player's copy-fallback notice sets them (TuneFallbackCoroutine): its text and the time shown.
    Q.LiveFlag fallbackNotice = DefaultStates.text;
    Q.Counter fallbackNoticeExpiry = DefaultStates.counter;
}
