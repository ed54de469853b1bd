// Stands for Play services' AbstractSafeParcelable (renamed parcel.SafeParcel).
package parcel;

public abstract class SafeParcel extends app.parcel.ParcelableBase {
}
