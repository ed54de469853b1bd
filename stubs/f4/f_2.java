// Stands for ML Kit's barcode detector (R8 name f4.f_2), here decoding with ZXing: QR codes (and the other formats the options ask for) in an InputImage.
package f4;

import android.graphics.Bitmap;
import android.graphics.Point;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    /** Barcode.FORMAT_* bit set; 0 means all. */
    public final int formats;

    public f_2(int formats) {
        this.formats = formats;
    }

    public f_2(Object options) {
        this(options instanceof b4.b_2 ? ((b4.b_2) options).a : 0);
    }

    /** The barcodes in image (at most one here), or an empty list. */
    public List<Barcode> decode(InputImage image) {
        LuminanceSource source = luminance(image);
        if (source == null) return Collections.emptyList();
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, zxingFormats());
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        Result result;
        try {
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            try {
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source.invert())));
            } catch (NotFoundException e2) {
                // ZXing's finder search misses a few clean codes that ML Kit reads (some version 7
                // codes): a last pass takes the whole image as the code.
                hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
                try {
                    result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
                } catch (NotFoundException e3) {
                    return Collections.emptyList();
                }
            }
        } finally {
            reader.reset();
        }
        List<Barcode> found = new ArrayList<>();
        found.add(new Barcode(mlkitFormat(result.getBarcodeFormat()), result.getText(), result.getText(), corners(result)));
        return found;
    }

    private static LuminanceSource luminance(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap != null) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            return new RGBLuminanceSource(w, h, pixels);
        }
        byte[] lum = image.getLuminance();
        if (lum != null) {
            int w = image.getWidth();
            int h = image.getHeight();
            return new PlanarYUVLuminanceSource(lum, w, h, 0, 0, w, h, false);
        }
        return null;
    }

    private static Point[] corners(Result result) {
        ResultPoint[] points = result.getResultPoints();
        if (points == null) return null;
        Point[] out = new Point[points.length];
        for (int i = 0; i < points.length; i++) {
            out[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
        }
        return out;
    }

    private List<BarcodeFormat> zxingFormats() {
        List<BarcodeFormat> list = new ArrayList<>();
        int f = formats == 0 ? 0xffff : formats;
        if ((f & Barcode.FORMAT_CODE_128) != 0) list.add(BarcodeFormat.CODE_128);
        if ((f & Barcode.FORMAT_CODE_39) != 0) list.add(BarcodeFormat.CODE_39);
        if ((f & Barcode.FORMAT_CODE_93) != 0) list.add(BarcodeFormat.CODE_93);
        if ((f & Barcode.FORMAT_CODABAR) != 0) list.add(BarcodeFormat.CODABAR);
        if ((f & Barcode.FORMAT_DATA_MATRIX) != 0) list.add(BarcodeFormat.DATA_MATRIX);
        if ((f & Barcode.FORMAT_EAN_13) != 0) list.add(BarcodeFormat.EAN_13);
        if ((f & Barcode.FORMAT_EAN_8) != 0) list.add(BarcodeFormat.EAN_8);
        if ((f & Barcode.FORMAT_ITF) != 0) list.add(BarcodeFormat.ITF);
        if ((f & Barcode.FORMAT_QR_CODE) != 0) list.add(BarcodeFormat.QR_CODE);
        if ((f & Barcode.FORMAT_UPC_A) != 0) list.add(BarcodeFormat.UPC_A);
        if ((f & Barcode.FORMAT_UPC_E) != 0) list.add(BarcodeFormat.UPC_E);
        if ((f & Barcode.FORMAT_PDF417) != 0) list.add(BarcodeFormat.PDF_417);
        if ((f & Barcode.FORMAT_AZTEC) != 0) list.add(BarcodeFormat.AZTEC);
        return list;
    }

    private static int mlkitFormat(BarcodeFormat format) {
        switch (format) {
            case CODE_128: return Barcode.FORMAT_CODE_128;
            case CODE_39: return Barcode.FORMAT_CODE_39;
            case CODE_93: return Barcode.FORMAT_CODE_93;
            case CODABAR: return Barcode.FORMAT_CODABAR;
            case DATA_MATRIX: return Barcode.FORMAT_DATA_MATRIX;
            case EAN_13: return Barcode.FORMAT_EAN_13;
            case EAN_8: return Barcode.FORMAT_EAN_8;
            case ITF: return Barcode.FORMAT_ITF;
            case QR_CODE: return Barcode.FORMAT_QR_CODE;
            case UPC_A: return Barcode.FORMAT_UPC_A;
            case UPC_E: return Barcode.FORMAT_UPC_E;
            case PDF_417: return Barcode.FORMAT_PDF417;
            case AZTEC: return Barcode.FORMAT_AZTEC;
            default: return Barcode.FORMAT_UNKNOWN;
        }
    }
}
