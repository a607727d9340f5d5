package app.tune

/** A channel panel over the player that TaskCoroutine 1 closes before tuning (a guess: only close() is known). */
interface ChannelPanel {
    fun close()
}
