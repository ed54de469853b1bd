// Stands for one ML Kit barcode value holder with a raw value (renamed support.BarcodeEntry).
package support;

public class BarcodeEntry {
    public String label;

    public BarcodeEntry() {
    }

    public BarcodeEntry(String label) {
        this.label = label;
    }
}
