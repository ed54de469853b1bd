/*
 * Three constants, DONE, TODAY and WAITING, with no fields or methods.
 */
package app.ui2;

public enum TaskStatus {
    DONE,
    TODAY,
    WAITING
}
