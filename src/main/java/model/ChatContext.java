package model;

/**
 * The project and chat a message group belongs to; the "working on it" row of a group that was
 * answered with go names them.
 */
public final class ChatContext {
    public final String project;
    public final String chat;

    public ChatContext(String project, String chat) {
        this.project = project;
        this.chat = chat;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatContext && java.util.Objects.equals(((ChatContext) other).project, this.project)
                && java.util.Objects.equals(((ChatContext) other).chat, this.chat);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.project, this.chat);
    }
}
