package model;

import app.computer.Chat;

/**
 * The ask page's view of the paired computer (ProjectScreens.AskScreen): the current chat (null
 * before the first question), whether the phone reaches the computer, and whether the computer is
 * ready to answer.
 */
public final class Session {
    public final Chat chat;
    public final boolean connected;
    public final boolean ready;

    public Session(Chat chat, boolean connected, boolean ready) {
        this.chat = chat;
        this.connected = connected;
        this.ready = ready;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Session)) {
            return false;
        }
        Session s = (Session) other;
        return java.util.Objects.equals(this.chat, s.chat) && this.connected == s.connected && this.ready == s.ready;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.chat, this.connected, this.ready);
    }

    @Override
    public String toString() {
        return "Session(chat=" + this.chat + ", connected=" + this.connected + ", ready=" + this.ready + ")";
    }
}
