// Stands for ML Kit's barcode SafeParcelable as the code scanner hands it back (renamed barcode.BarcodeParcel): format, raw value (label) and display value.
package barcode;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelWriter;
import parcel.SafeParcel;

public class BarcodeParcel extends SafeParcel {
    public int format;
    /** The raw value. */
    public String label;
    public String displayValue;

    public BarcodeParcel() {
    }

    public BarcodeParcel(int format, String label, String displayValue) {
        this.format = format;
        this.label = label;
        this.displayValue = displayValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(format);
        ParcelWriter.writeString(parcel, 2, displayValue);
        ParcelWriter.writeString(parcel, 3, label);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new Parcelable.Creator<BarcodeParcel>() {
        @Override
        public BarcodeParcel createFromParcel(Parcel parcel) {
            BarcodeParcel b = new BarcodeParcel();
            int end = ParcelWriter.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = ParcelWriter.readHeader(parcel);
                switch (ParcelWriter.fieldId(header)) {
                    case 1: b.format = ParcelWriter.readInt(parcel, header); break;
                    case 2: b.displayValue = ParcelWriter.readString(parcel, header); break;
                    case 3: b.label = ParcelWriter.readString(parcel, header); break;
                    default: ParcelWriter.skip(parcel, header); break;
                }
            }
            return b;
        }

        @Override
        public BarcodeParcel[] newArray(int size) {
            return new BarcodeParcel[size];
        }
    };
}
