// Stands for Firebase encoders-proto's @Protobuf annotation type, under the spelling app.core.ProtobufAnnotation.
package app.core;

public @interface ProtobufAnnotation {
}
