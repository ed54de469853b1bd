// Stands for protobuf-lite's RawMessageInfo as bundled in ML Kit barcode (R8 name C0_2): the default instance, the packed field info and its objects.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class C0_2 {
    public final e0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public C0_2(e0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
