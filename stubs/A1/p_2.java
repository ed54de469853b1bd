// Stand-in for Compose UI unit's TextUnitType under the minified name A1.p_2 (headless Compose stand-in; it measures nothing).
package A1;

/** A unit type (its raw high-32-bit tag, see composeui.Units). */
public final class p_2 {
    public final long a;

    public p_2(long rawType) { this.a = rawType; }

    @Override
    public String toString() { return a == composeui.Units.TYPE_SP ? "Sp" : a == composeui.Units.TYPE_EM ? "Em" : "Unspecified"; }
}
