package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creators; kind 11 reads back a WidgetState as its writeToParcel writes it (field ids 2 to 9). */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 11) {
            throw new UnsupportedOperationException("ParcelCreator kind " + kind);
        }
        WidgetState state = new WidgetState();
        int end = ParcelWriter.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelWriter.readHeader(parcel);
            switch (ParcelWriter.fieldId(header)) {
                case 2: state.left = ParcelWriter.readInt(parcel, header); break;
                case 3: state.top = ParcelWriter.readInt(parcel, header); break;
                case 4: state.right = ParcelWriter.readInt(parcel, header); break;
                case 5: state.bottom = ParcelWriter.readInt(parcel, header); break;
                case 6: state.scale = ParcelWriter.readInt(parcel, header); break;
                case 7: state.rotation = ParcelWriter.readInt(parcel, header); break;
                case 8: state.visible = ParcelWriter.readInt(parcel, header) != 0; break;
                case 9: state.label = ParcelWriter.readString(parcel, header); break;
                default: ParcelWriter.skip(parcel, header);
            }
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new WidgetState[size];
    }
}
