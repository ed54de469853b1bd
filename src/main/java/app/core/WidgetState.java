/*
 * Holds a widget's edge coordinates, scale, rotation, visibility flag and label, and serializes
 * them into an Android Parcel. writeToParcel opens an object header and writes each field under
 * its own numeric id. It then closes the header with the value that was returned when it was
 * opened.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

/** Parcelable record of bounds, scale, rotation, visibility and a label. */
public final class WidgetState extends ParcelableBase {
    /**
     * The Parcelable framework rebuilds instances through this creator, so its reading side must
     * accept the ids written below.
     */
    public static final Parcelable.Creator<WidgetState> CREATOR = new ParcelCreator(11);
    public int bottom;
    public int left;
    public String label;
    public int right;
    public int rotation;
    public int scale;
    public int top;
    public boolean visible;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written under its own id (2 to 9) inside one object header.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        int leftValue = this.left;
        // The fields are written in id order rather than declaration order, and the 4 matches the
        // four bytes that writeInt puts in the parcel.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(leftValue);
        int topValue = this.top;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(topValue);
        int rightValue = this.right;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(rightValue);
        int bottomValue = this.bottom;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(bottomValue);
        int scaleValue = this.scale;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(scaleValue);
        int rotationValue = this.rotation;
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(rotationValue);
        // The boolean is stored as a four-byte int: 1 for visible and 0 for hidden.
        int visibleValue = this.visible ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(visibleValue);
        ParcelWriter.writeString(parcel, 9, this.label);
        // This takes the value that beginObjectHeader returned, so the object is closed only after
        // every field has been written.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
