// Stand-in for a Kotlin sequences facade base class (minified name E3.L3_2, an R8 pool); it has no members of its own.
package E3;

public abstract class L3_2 {
    protected L3_2() {
    }
}
