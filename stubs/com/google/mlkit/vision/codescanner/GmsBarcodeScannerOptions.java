// Stands for ML Kit's GmsBarcodeScannerOptions (Google code scanner options): the barcode formats, manual input and auto zoom.
package com.google.mlkit.vision.codescanner;

public class GmsBarcodeScannerOptions {
    /** The formats, as a bit set of Barcode.FORMAT_* values. */
    public final int formats;
    public final boolean allowManualInput;
    public final boolean enableAutoZoom;

    GmsBarcodeScannerOptions(int formats, boolean allowManualInput, boolean enableAutoZoom) {
        this.formats = formats;
        this.allowManualInput = allowManualInput;
        this.enableAutoZoom = enableAutoZoom;
    }

    public static class Builder {
        private int formats;
        private boolean allowManualInput;
        private boolean enableAutoZoom;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int all = format;
            if (moreFormats != null) {
                for (int f : moreFormats) all |= f;
            }
            this.formats = all;
            return this;
        }

        public Builder allowManualInput() {
            this.allowManualInput = true;
            return this;
        }

        public Builder enableAutoZoom() {
            this.enableAutoZoom = true;
            return this;
        }

        public GmsBarcodeScannerOptions build() {
            return new GmsBarcodeScannerOptions(formats, allowManualInput, enableAutoZoom);
        }
    }
}
