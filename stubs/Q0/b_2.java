// Stand-in for Compose UI graphics' Painter under the minified name Q0.b_2 (headless Compose stand-in; it draws nothing).
package Q0;

/** A type only: painters (painterResource ...) come from the foundation / material families. */
public interface b_2 {
}
