/*
 * Holds one project's settings as an immutable value: id, display name, one-letter mono, a packed
 * color int with a temporary flag, kind, optional Google email and Browser, link actions, copy
 * items, logo and archived flag. Instances are never edited in place. copy$default builds a new
 * project from an existing one plus replacement values, and ProjectActionsKt applies each note
 * this way. equals, hashCode and toString all cover the same twelve fields, so projects built from
 * equal values compare equal and hash alike.
 */
package app.computer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Project {
    public final List actions;
    public final boolean archived;
    public final int color;
    public final boolean colorTemporary;
    public final List copies;
    public final String googleEmail;
    public final String id;
    public final String kind;
    public final String logo;
    public final String mono;
    public final String name;
    public final Browser vercel;

    /**
     * Only id is null-checked here. copy$default also checks name, mono, kind, actions and copies,
     * while googleEmail, vercel and logo may stay null.
     */
    public Project(String id, String name, String mono, int color, boolean colorTemporary, String kind, String googleEmail, Browser vercel, List<DeckAction> actions, List<CopyItem> copies, String logo, boolean archived) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.mono = mono;
        this.color = color;
        this.colorTemporary = colorTemporary;
        this.kind = kind;
        this.googleEmail = googleEmail;
        this.vercel = vercel;
        this.actions = actions;
        this.copies = copies;
        this.logo = logo;
        this.archived = archived;
    }

    // A set bit in mask keeps the given project's value for that field.
    public static Project copy$default(Project project, String id, String name, String mono, int color, String kind, ArrayList actions, ArrayList copies, boolean archived, int mask) {
        // Bits 1 through 32 cover id, name, mono, color, colorTemporary and kind, and bits 256
        // through 2048 cover actions, copies, logo and archived. For example, mask 4093 is all
        // twelve bits except 2, so only name comes from the argument and everything else from the
        // project.
        String newId = (mask & 1) != 0 ? project.id : id;
        String newName = (mask & 2) != 0 ? project.name : name;
        String newMono = (mask & 4) != 0 ? project.mono : mono;
        int newColor = (mask & 8) != 0 ? project.color : color;
        // colorTemporary and logo have no argument, so with their bit clear the copy gets false or
        // null. Mask 4071 (bits 8 and 16 clear) therefore replaces the color and also resets
        // colorTemporary.
        boolean newColorTemporary = (mask & 16) != 0 ? project.colorTemporary : false;
        String newKind = (mask & 32) != 0 ? project.kind : kind;
        // googleEmail and vercel are always carried over whatever the mask, so bits 64 and 128
        // have no effect.
        String googleEmail = project.googleEmail;
        Browser vercel = project.vercel;
        List newActions = (mask & 256) != 0 ? project.actions : actions;
        List newCopies = (mask & 512) != 0 ? project.copies : copies;
        String newLogo = (mask & 1024) != 0 ? project.logo : null;
        boolean newArchived = (mask & 2048) != 0 ? project.archived : archived;
        // The checks run on the chosen values, so passing null for a field is fine as long as its
        // mask bit keeps the project's value.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newMono, "mono");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        Intrinsics.checkNotNullParameter(newActions, "actions");
        Intrinsics.checkNotNullParameter(newCopies, "copies");
        return new Project(newId, newName, newMono, newColor, newColorTemporary, newKind, googleEmail, vercel, newActions, newCopies, newLogo, newArchived);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project project = (Project) other;
        // Nullable fields go through areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.id, project.id) || !Intrinsics.areEqual(this.name, project.name) || !Intrinsics.areEqual(this.mono, project.mono) || this.color != project.color || this.colorTemporary != project.colorTemporary || !Intrinsics.areEqual(this.kind, project.kind) || !Intrinsics.areEqual(this.googleEmail, project.googleEmail) || !Intrinsics.areEqual(this.vercel, project.vercel) || !Intrinsics.areEqual(this.actions, project.actions) || !Intrinsics.areEqual(this.copies, project.copies) || !Intrinsics.areEqual(this.logo, project.logo) || this.archived != project.archived) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps. googleEmail,
        // vercel and logo contribute 0 when null, which keeps the hash consistent with equals.
        int partial = hashing.Hashing.hashString(this.kind, helpers.ComposerHelper.hashBoolean(helpers.ComposerHelper.hashInt(this.color, hashing.Hashing.hashString(this.mono, hashing.Hashing.hashString(this.name, this.id.hashCode() * 31, 31), 31), 31), 31, this.colorTemporary), 31);
        String email = this.googleEmail;
        int withEmail = (partial + (email == null ? 0 : email.hashCode())) * 31;
        Browser browser = this.vercel;
        int withLists = helpers.ComposerHelper.hashList(this.copies, helpers.ComposerHelper.hashList(this.actions, (withEmail + (browser == null ? 0 : browser.hashCode())) * 31, 31), 31);
        String logoValue = this.logo;
        return Boolean.hashCode(this.archived) + ((withLists + (logoValue != null ? logoValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Gives Project(id=..., name=..., ...) with every field in constructor order.
        StringBuilder builder = strings.Joiner.builderOf("Project(id=", this.id, ", name=", this.name, ", mono=");
        builder.append(this.mono);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", colorTemporary=");
        builder.append(this.colorTemporary);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", googleEmail=");
        builder.append(this.googleEmail);
        builder.append(", vercel=");
        builder.append(this.vercel);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(", copies=");
        builder.append(this.copies);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", archived=");
        builder.append(this.archived);
        builder.append(")");
        return builder.toString();
    }
}
