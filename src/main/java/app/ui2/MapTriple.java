/*
 * Holds three maps in untyped fields, kept in constructor order as first, second and third.
 */
package app.ui2;

import java.util.Map;

public final class MapTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public MapTriple(Map map, Map map2, Map map3) {
        this.first = map;
        this.second = map2;
        this.third = map3;
    }
}
