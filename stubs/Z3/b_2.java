// Stand-in for an R8-merged class used as a key / provider (an R8 lambda group) under the minified name Z3.b_2.
package Z3;

/** (kind): a keyed object (used as a semantics key and as a component provider); equal by kind. */
public class b_2 {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).kind == kind; }

    @Override
    public int hashCode() { return kind; }

    @Override
    public String toString() { return "Key(" + kind + ")"; }
}
