// Stand-in for Compose UI's DelegatingNode under the minified name d1.n_2 (headless Compose stand-in: modifier nodes are never attached).
package d1;

/** A modifier node with delegates (Y_3: the first delegate, linked through O). */
public class n_2 extends F0.q_2 {
    public F0.q_2 Y_3;
}
