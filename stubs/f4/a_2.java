// Stands for ML Kit's barcode-scanning variant check (R8 name f4.a_2): c = whether the bundled (not Play services) model is used.
package f4;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
