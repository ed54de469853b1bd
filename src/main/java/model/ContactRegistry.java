package model;

import java.util.List;

/** The known senders of a message group, looked up by id. */
public final class ContactRegistry {
    public final List<Contact> contacts;

    public ContactRegistry(List<Contact> contacts) {
        this.contacts = contacts;
    }

    /** The contact with this id, or null when the sender is unknown. */
    public final Contact find(String id) {
        if (id == null) {
            return null;
        }
        for (Contact contact : this.contacts) {
            if (id.equals(contact.id)) {
                return contact;
            }
        }
        return null;
    }
}
