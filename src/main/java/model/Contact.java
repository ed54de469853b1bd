package model;

/** Someone who writes in a message group (ProjectScreens.RenderMessages): an id and a shown name. */
public final class Contact {
    public final String id;
    public final String name;

    public Contact(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The first letter of the name (or of the id when there is no name), for the avatar. */
    public final String initial() {
        String source = this.name != null && this.name.length() > 0 ? this.name : this.id;
        return source == null || source.isEmpty() ? "?" : source.substring(0, source.offsetByCodePoints(0, 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Contact && java.util.Objects.equals(((Contact) other).id, this.id)
                && java.util.Objects.equals(((Contact) other).name, this.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name);
    }

    @Override
    public String toString() {
        return "Contact(id=" + this.id + ", name=" + this.name + ")";
    }
}
