// Stand-in for ML Kit's internal logger type (an R8 pool member) under the minified name G3.c8.
package G3;

/** A named logger (it logs nothing of its own). */
public class c8 {
    public final String name;

    public c8(String name) { this.name = name; }
}
