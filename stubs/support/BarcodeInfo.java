// Stands for another ML Kit barcode value holder with a raw value (renamed support.BarcodeInfo).
package support;

public class BarcodeInfo {
    public String label;

    public BarcodeInfo() {
    }

    public BarcodeInfo(String label) {
        this.label = label;
    }
}
