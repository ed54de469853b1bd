/*
 * Immutable request carrying a question from a chat, with an optional project, a long timestamp
 * and a morning flag. Besides equality, hashing and printing over its six fields, toJsonBytes
 * serializes it into a tagged UTF-8 JSON message. The constructor rejects only a null chat, so id,
 * question and project may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;
import app.common.ComposerHelper;
import app.text.TextCharsets;
import org.json.JSONObject;

public final class Ask {
    public final long at;
    public final String chat;
    public final String id;
    public final boolean morning;
    public final String project;
    public final String question;

    public Ask(String id, String chat, String question, String project, long at, boolean morning) {
        Intrinsics.checkNotNullParameter(chat, "chat");
        this.id = id;
        this.chat = chat;
        this.question = question;
        this.project = project;
        this.at = at;
        this.morning = morning;
    }

    /**
     * Checked exceptions raised while building or encoding the JSON are not declared here; the
     * catch passes them on unchanged as unchecked throws.
     */
    public final byte[] toJsonBytes() {
        try {
            // The object is tagged with app, kind "ask" and version 1, then the fields. org.json's
            // put removes a key whose value is null, so a null id, question or project is simply
            // absent from the output.
            JSONObject json = new JSONObject().put("app", "JalveNix").put("kind", "ask").put("v", 1).put("id", this.id).put("chat", this.chat).put("question", this.question).put("project", this.project).put("at", this.at);
            // morning is written only when true, so to a reader of the JSON a false flag and a
            // missing key look the same.
            if (this.morning) {
                json.put("morning", true);
            }
            String text = json.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            // Encoding with UTF_8 fixes the byte layout regardless of the platform's default
            // charset.
            byte[] bytes = text.getBytes(TextCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return bytes;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of the call only tells the compiler
            // that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ask)) {
            return false;
        }
        Ask other = (Ask) obj;
        // at and morning use ==, and the four strings use areEqual, so a null field matches only a
        // null field.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.chat, other.chat) || !Intrinsics.areEqual(this.question, other.question) || !Intrinsics.areEqual(this.project, other.project) || this.at != other.at || this.morning != other.morning) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null id hashes as 0. morning is added last as Boolean.hashCode, which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.morning) + ComposerHelper.hashLong(this.at, Hashing.hashString(this.project, Hashing.hashString(this.question, Hashing.hashString(this.chat, (this.id == null ? 0 : this.id.hashCode()) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Ask(id=");
        builder.append(this.id);
        builder.append(", chat=");
        builder.append(this.chat);
        builder.append(", question=");
        Hashing.appendAll(builder, this.question, ", project=", this.project, ", at=");
        builder.append(this.at);
        builder.append(", morning=");
        builder.append(this.morning);
        builder.append(")");
        return builder.toString();
    }

    // Rethrows a checked exception (such as org.json's JSONException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
