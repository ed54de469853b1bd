// Stand-in for Compose's text-field value type under the renamed spelling app.input.ListState (headless Compose stand-in; it measures and draws nothing).
package app.input;

/** The value a text field shows (a TextFieldValue spelling; Kotlin's TextFieldValue is one); the text-field stand-ins read its text. */
public interface ListState {
}
