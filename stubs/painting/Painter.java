// Stand-in for Compose UI's Painter under the renamed spelling painting.Painter (headless Compose stand-in; it draws nothing).
package painting;

/** Something to draw (inert); what says what it is (e.g. a drawable resource id). */
public class Painter {
    public final Object what;

    public Painter(Object what) { this.what = what; }

    @Override
    public String toString() { return "Painter(" + what + ")"; }
}
