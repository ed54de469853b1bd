/*
 * Enum of three source kinds; their ordinals follow declaration order, with MEMORY first.
 */
package app.ui2;

public enum SourceKind {
    MEMORY,
    GIT,
    LINKS;
}
