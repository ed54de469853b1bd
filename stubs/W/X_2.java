// Stand-in for Compose foundation's MutatePriority under the minified name W.X_2 (headless Compose stand-in; it measures and draws nothing).
package W;

public enum X_2 {
    Default, UserInput, PreventUserInput
}
