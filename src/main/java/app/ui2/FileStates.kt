package app.ui2

// The file preview's content states (FilePreview.kt keeps one in a MutableState<ContentState>)
// under the names the preview uses for them. Each is the app class that holds that state, so a
// value made in Kotlin or in the Java parts of the preview is the same object on both sides.
// LoadingState (no byte count yet) is an object of its own (LoadingState.kt).

/** Text loaded for viewing and editing: the bytes as received, the text with LF line endings, and whether the file had CRLF and a BOM. */
typealias TextState = DecodedText

/** A download under way: bytes received so far (got) out of total. */
typealias ProgressContent = ProgressUpdate

/** An image decoded from the file's bytes. */
typealias ImageState = Picture

/** A file that can't be shown here: its bytes once downloaded (null before), kept for opening in another app. */
typealias UnsupportedState = RawBytes

/** A failure, with the text shown in place of the file (reason). */
typealias ErrorState = Failed
