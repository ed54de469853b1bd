package app.computer;

import java.net.URI;
import java.util.Locale;
import java.util.Objects;

/**
 * One link of a project: the service it belongs to, the address it opens and the label shown on
 * its button. A blank label never reaches here; ProjectJson and makeLink put the service's own
 * label in its place.
 */
public final class DeckAction {
    public final Service service;
    public final String url;
    public final String label;

    public DeckAction(Service service, String url, String label) {
        Objects.requireNonNull(service, "service");
        Objects.requireNonNull(url, "url");
        Objects.requireNonNull(label, "label");
        this.service = service;
        this.url = url;
        this.label = label;
    }

    /**
     * The host whose favicon stands for this link, as FaviconLoader and ServiceAvatar take it, or
     * null when the service draws its own brand icon. A blank url falls back to the service's
     * default address, and an address without a scheme is read as https. For example
     * "https://WWW.Example.com/app?x=1" gives "www.example.com", and "example.com/docs" gives
     * "example.com". Text that holds no host gives null.
     */
    public final String resolveUrl() {
        if (this.service.brandIcon) {
            return null;
        }
        String address = this.url.trim();
        if (address.isEmpty()) {
            address = this.service.defaultUrl.trim();
        }
        if (address.isEmpty()) {
            return null;
        }
        if (!address.contains("://")) {
            address = "https://" + address;
        }
        String host;
        try {
            host = new URI(address).getHost();
        } catch (Exception e) {
            return null;
        }
        if (host == null || host.isEmpty()) {
            return null;
        }
        return host.toLowerCase(Locale.ROOT);
    }

    /**
     * Equal when service, url and label all match; Project.equals compares its actions through
     * this.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeckAction)) {
            return false;
        }
        DeckAction action = (DeckAction) other;
        return this.service.equals(action.service) && this.url.equals(action.url) && this.label.equals(action.label);
    }

    @Override
    public int hashCode() {
        return (this.service.hashCode() * 31 + this.url.hashCode()) * 31 + this.label.hashCode();
    }

    @Override
    public String toString() {
        return "DeckAction(service=" + this.service.id + ", url=" + this.url + ", label=" + this.label + ")";
    }
}
