package app.ui2

/** The file preview while its content is on the way and no byte count is known yet. */
object LoadingState : ContentState {
    override fun toString(): String = "LoadingState"
}
