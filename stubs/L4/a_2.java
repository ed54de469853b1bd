// Stand-in for Kotlin's Sequence (minified name L4.a_2): a thin subtype of kotlin.sequences.Sequence.
package L4;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
