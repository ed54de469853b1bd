// Stand-in for Compose UI's DelegatableNode under the minified name d1.m_2 (headless Compose stand-in: modifier nodes are never attached).
package d1;

/** A type only; F0.q_2 (Modifier.Node) is one. */
public interface m_2 {
}
