/*
 * Holds one shared audio player and its recipient, and tells an optional listener true when attach
 * stores them and false when clear runs.
 */
package io.valmerel.bchat.audio

object GlobalAudioController {
    private var currentPlayer: AudioSlidePlayer? = null
    private var currentRecipient: String? = null
    private var listener: ((Boolean) -> Unit)? = null

    fun getCurrentPlayer(): AudioSlidePlayer? = currentPlayer

    /**
     * Unlike attach, this setter does not notify the listener.
     */
    fun setCurrentPlayer(player: AudioSlidePlayer?) {
        currentPlayer = player
    }

    fun getCurrentRecipient(): String? = currentRecipient

    fun setCurrentRecipient(recipient: String?) {
        currentRecipient = recipient
    }

    fun getListener(): ((Boolean) -> Unit)? = listener

    fun setListener(listener: ((Boolean) -> Unit)?) {
        this.listener = listener
    }

    fun attach(player: AudioSlidePlayer, recipient: String) {
        currentPlayer = player
        currentRecipient = recipient
        listener?.invoke(true)
    }

    /**
     * The recipient survives a clear; only the player is stopped and nulled.
     */
    fun clear() {
        currentPlayer?.stop()
        currentPlayer = null
        listener?.invoke(false)
    }

    fun isPlaying(): Boolean {
        // False when no player is held; otherwise the held player's isReady value.
        val player = currentPlayer ?: return false
        return player.isReady
    }
}
