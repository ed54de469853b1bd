// Stands for Play services' AbstractSafeParcelable, under the spelling app.parcel.ParcelableBase.
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
