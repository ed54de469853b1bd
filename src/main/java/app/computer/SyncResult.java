/*
 * Six outcome constants with no fields; declaration order sets ordinals.
 */
package app.computer;

public enum SyncResult {
    UPDATED,
    SAME,
    EMPTY,
    OFFLINE,
    REFUSED,
    BROKEN,
}
