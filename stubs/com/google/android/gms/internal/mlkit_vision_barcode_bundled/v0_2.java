// Stands for protobuf-lite's MessageLiteOrBuilder as bundled in ML Kit barcode (R8 name v0_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface v0_2 {
}
