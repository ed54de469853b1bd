// Stand-in for Kotlin's MapBuilder (minified name r4.e_2); only used as a map type here.
package r4;

public interface e_2 extends java.util.Map<Object, Object> {
}
