// Stand-in for ML Kit's BarcodeScannerOptions under the minified name b4.b_2.
package b4;

/** The barcode formats to look for (256 = QR code). */
public class b_2 {
    public final int a;

    public b_2(int formats) { this.a = formats; }
}
