// Stands for ML Kit's Barcode built over a barcode source (renamed scanned.ScannedCode): its raw value is the source's label.
package scanned;

import com.google.mlkit.vision.barcode.common.Barcode;

public class ScannedCode extends Barcode {
    public final Object source;

    public ScannedCode(Object source) {
        super(Barcode.FORMAT_QR_CODE, labelOf(source), null, null);
        this.source = source;
    }

    // The source offers its raw value as getLabel() (the app's class-merged holder) or is a parcel.
    private static String labelOf(Object source) {
        if (source == null) return null;
        if (source instanceof barcode.BarcodeParcel) return ((barcode.BarcodeParcel) source).label;
        try {
            Object label = source.getClass().getMethod("getLabel").invoke(source);
            return label == null ? null : label.toString();
        } catch (ReflectiveOperationException e) {
            return String.valueOf(source);
        }
    }
}
