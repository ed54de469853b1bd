package app.ui2;

import java.util.Objects;

/**
 * One chip of a commit's git decoration (BranchListKt.parseRefs): the name shown, and whether it
 * is where HEAD points, a tag, or a branch that also exists on (or only on) the remote.
 */
public final class RefLabel {
    public final String text;
    public final boolean isHead;
    public final boolean isTag;
    public final boolean isRemote;

    public RefLabel(String text, boolean isHead, boolean isTag, boolean isRemote) {
        Objects.requireNonNull(text, "text");
        this.text = text;
        this.isHead = isHead;
        this.isTag = isTag;
        this.isRemote = isRemote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefLabel)) {
            return false;
        }
        RefLabel label = (RefLabel) other;
        return text.equals(label.text) && isHead == label.isHead && isTag == label.isTag && isRemote == label.isRemote;
    }

    @Override
    public int hashCode() {
        return ((text.hashCode() * 31 + Boolean.hashCode(isHead)) * 31 + Boolean.hashCode(isTag)) * 31
                + Boolean.hashCode(isRemote);
    }

    @Override
    public String toString() {
        return "RefLabel(text=" + text + ", isHead=" + isHead + ", isTag=" + isTag + ", isRemote=" + isRemote + ")";
    }
}
