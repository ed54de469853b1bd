// Stand-in for an R8 lambda group of one-argument Compose lambdas (minified name P4.c_2); kinds 1 (canvas draw) and 2 (link click) do nothing yet.
package P4;

public final class c_2 implements D4.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 draws the done-check animation (first = layout direction info, second = progress
     * state); kind 2 opens the URL annotation at the clicked offset (first = the annotated string,
     * second = the UriHandler). Both need the Compose stand-in and are left empty here.
     */
    @Override
    public Object invoke(Object arg) {
        return q4.n_2.a;
    }
}
