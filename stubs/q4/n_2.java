// Stand-in for Kotlin's Unit (minified name q4.n_2); q4.n_2.a is the field Unit.a, so both spellings give one object.
package q4;

public final class n_2 extends Unit {
    n_2() {
    }
}
