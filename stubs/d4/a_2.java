// Stands for ML Kit's Barcode as R8 named it (d4.a_2): a is its barcode source, whose p() is the raw value.
package d4;

import com.google.mlkit.vision.barcode.common.Barcode;

public class a_2 extends Barcode {
    /** The barcode source (ML Kit's BarcodeSource); p() gives the raw value. */
    public interface Source {
        String p();
    }

    public final Source a;

    public a_2(int format, String rawValue) {
        super(format, rawValue, rawValue, null);
        this.a = () -> rawValue;
    }

    public a_2(Barcode barcode) {
        this(barcode.getFormat(), barcode.getRawValue());
    }
}
