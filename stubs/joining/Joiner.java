// Stands for an R8-outlined string concatenation helper.
package joining;

public final class Joiner {
    private Joiner() {}

    public static String concat(String a, String b) {
        return a + b;
    }
}
