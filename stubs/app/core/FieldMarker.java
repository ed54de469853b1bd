// Stands for Firebase encoders-proto's @Protobuf annotation type, under the spelling app.core.FieldMarker.
package app.core;

public @interface FieldMarker {
}
