// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (minified name F4.a_2); a thin subtype of it.
package F4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
