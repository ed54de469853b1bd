// Stand-in for an R8-merged component provider (an R8 lambda group) under the minified name a4.a_2.
package a4;

/** (kind): a provider keyed by kind. */
public class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }
}
