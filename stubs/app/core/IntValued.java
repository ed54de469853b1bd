// Stands for Firebase encoders-proto's ProtoEnum (an enum written as its number), under the spelling app.core.IntValued.
package app.core;

public interface IntValued {
    int value();
}
