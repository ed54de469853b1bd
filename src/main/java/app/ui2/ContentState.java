package app.ui2;

/**
 * What a file preview holds at one moment (FilePreview keeps it in a state and draws the matching
 * view): still loading (LoadingState), the download's progress (ProgressUpdate), the decoded text
 * (DecodedText), a picture (Picture), raw bytes that can't be shown (RawBytes) or a failure
 * (Failed). ProgressUpdate and DecodedText come through ProgressReport.
 */
public interface ContentState {
}
