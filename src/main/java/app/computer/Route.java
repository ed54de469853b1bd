/*
 * Three routing choices a Service carries in its route field.
 */
package app.computer;

public enum Route {
    GOOGLE,
    VERCEL,
    PLAIN
}
