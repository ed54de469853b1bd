// Stands for Firebase encoders-proto's @Protobuf annotation type, under the spelling app.stubs.Message.
package app.stubs;

public @interface Message {
}
