// Stands for the file facade class a Kotlin function reference names as its owner (only its Class is used).
package jvmsupport;

public final class ReferenceOwner {
    private ReferenceOwner() {}
}
