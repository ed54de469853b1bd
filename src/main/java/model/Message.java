package model;

import status.MessageStatus;

/**
 * One message of the ask page's chat (ProjectScreens.AskScreen): its text, whether the user or
 * the computer wrote it, and its status.
 */
public final class Message {
    public final String text;
    public final boolean fromUser;
    public final MessageStatus state;

    public Message(String text, boolean fromUser, MessageStatus state) {
        this.text = text;
        this.fromUser = fromUser;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Message)) {
            return false;
        }
        Message m = (Message) other;
        return java.util.Objects.equals(this.text, m.text) && this.fromUser == m.fromUser && this.state == m.state;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text, this.fromUser, this.state);
    }

    @Override
    public String toString() {
        return "Message(text=" + this.text + ", fromUser=" + this.fromUser + ", state=" + this.state + ")";
    }
}
