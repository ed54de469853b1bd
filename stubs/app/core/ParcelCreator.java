// Stands for Play services' generated SafeParcelable Creator (R8-merged; kind 11 reads an app.core.WidgetState, looked up by name).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

@SuppressWarnings("unchecked")
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 11) {
            throw new UnsupportedOperationException("ParcelCreator kind " + kind);
        }
        try {
            return Class.forName("app.core.WidgetState");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Field ids 2 to 9 of WidgetState, in order.
    private static final String[] FIELDS = {"left", "top", "right", "bottom", "scale", "rotation", "visible", "label"};

    @Override
    public T createFromParcel(Parcel parcel) {
        try {
            Class<?> type = type();
            Object state = type.getDeclaredConstructor().newInstance();
            int end = ParcelWriter.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = ParcelWriter.readHeader(parcel);
                int id = ParcelWriter.fieldId(header);
                if (id < 2 || id > 9) {
                    ParcelWriter.skip(parcel, header);
                    continue;
                }
                Field field = type.getField(FIELDS[id - 2]);
                if (id == 9) {
                    field.set(state, ParcelWriter.readString(parcel, header));
                } else if (id == 8) {
                    field.setBoolean(state, ParcelWriter.readInt(parcel, header) != 0);
                } else {
                    field.setInt(state, ParcelWriter.readInt(parcel, header));
                }
            }
            if (parcel.dataPosition() != end) {
                throw new IllegalArgumentException("Overread allowed size end=" + end);
            }
            return (T) state;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type(), size);
    }
}
