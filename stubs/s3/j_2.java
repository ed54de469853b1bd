// Stands for a Play services / ML Kit request parcel (R8 name s3.j_2).
package s3;

import android.os.Parcel;

public class j_2 extends parcel.SafeParcel {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = app.core.ParcelWriter.beginObjectHeader(parcel, 20293);
        app.core.ParcelWriter.finishObjectHeader(parcel, start);
    }
}
