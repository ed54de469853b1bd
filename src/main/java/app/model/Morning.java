/*
 * Holds one received message as six fixed values: an id, a chat, a text, a timestamp, a greeting
 * string and its topics. getMessages gives the topics back as a typed list, and equals and
 * hashCode compare all six fields.
 */
package app.model;

import java.util.List;

public final class Morning {
    public final String id;
    public final String chat;
    public final String text;
    public final long at;
    public final String hello;
    /**
     * Stored as Object although the constructor only accepts a List.
     */
    public final Object topics;

    /**
     * The timestamp comes first in the argument list even though it is the fourth field, so
     * callers must order arguments by this signature.
     */
    public Morning(long at, String id, String chat, String text, String hello, List topics) {
        this.id = id;
        this.chat = chat;
        this.text = text;
        this.at = at;
        this.hello = hello;
        this.topics = topics;
    }

    /**
     * The topics as a list, in the order the computer sent them; a topic's position in it is its
     * part of the key under which MainActivity.markHandled remembers it ("<id>/<index>").
     */
    public final List<MorningTopic> getMessages() {
        // The cast is unchecked: elements are not verified here, so a non-MorningTopic element
        // throws only where it is read.
        return (List<MorningTopic>) this.topics;
    }

    @Override
    public String toString() {
        return "Morning(id=" + this.id + ", chat=" + this.chat + ", text=" + this.text + ", at=" + this.at + ", hello=" + this.hello + ", topics=" + this.topics + ")";
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every reference field, so each must be non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.chat.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + Long.hashCode(this.at);
        result = result * 31 + this.hello.hashCode();
        result = result * 31 + this.topics.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Morning)) {
            return false;
        }

        Morning rhs = (Morning) other;
        // equals is called directly on this record's fields, so a null id, chat, text, hello or
        // topics makes this method throw.
        if (!this.id.equals(rhs.id)) {
            return false;
        }
        if (!this.chat.equals(rhs.chat)) {
            return false;
        }
        if (!this.text.equals(rhs.text)) {
            return false;
        }
        if (this.at != rhs.at) {
            return false;
        }
        if (!this.hello.equals(rhs.hello)) {
            return false;
        }
        if (!this.topics.equals(rhs.topics)) {
            return false;
        }

        return true;
    }
}
