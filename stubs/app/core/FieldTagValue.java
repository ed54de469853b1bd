// Stands for Firebase encoders-proto's AtProtobuf value stored under the FieldTag key, under the spelling app.core.FieldTagValue.
package app.core;

public final class FieldTagValue extends FieldTag {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
