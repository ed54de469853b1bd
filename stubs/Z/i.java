// Stand-in for Compose foundation's MutableInteractionSource under the minified name Z.i (headless Compose stand-in; it measures and draws nothing).
package Z;

import java.util.ArrayList;
import java.util.List;

/** Keeps the interactions emitted into it (no indication is drawn). */
public class i {
    public final List<Object> interactions = new ArrayList<>();

    /** emit(interaction). */
    public void a(Object interaction) { interactions.add(interaction); }
}
