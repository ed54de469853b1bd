/*
 * Groups report values such as ProgressUpdate and DecodedText under ContentState.
 */
package app.ui2;

public interface ProgressReport extends ContentState {}
