package app.ui2;

/**
 * What a file preview holds at one moment: still loading, text, a picture, raw bytes that can't
 * be shown, or a failure (FilePreview keeps it in a state and draws the matching view).
 */
public interface ContentState {
}
