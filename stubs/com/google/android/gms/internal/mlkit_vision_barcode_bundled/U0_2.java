// Stands for a nested protobuf-lite message type bundled in ML Kit barcode (R8 name U0_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class U0_2 extends e0_2 {
}
