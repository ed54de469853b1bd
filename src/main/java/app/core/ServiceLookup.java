package app.core;

import app.computer.DefaultsFactory;
import app.computer.Service;

import java.util.List;
import java.util.Map;

/**
 * Finds a Service of the catalogue by its id. Link services arrive from the computer as bare ids
 * ("github", "vercel", ...); an id the catalogue does not know, a blank one included, gives the
 * plain "link" service, so a link always has a service to show.
 */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    /** Every service of the catalogue, in catalogue order; built once, on first use. */
    @SuppressWarnings("unchecked")
    public static List<Service> services() {
        return (List<Service>) Service.services$delegate.getValue();
    }

    /**
     * The service with this id, or the "link" service when no service has it. Ids match exactly:
     * "GitHub" is not "github".
     */
    public static Service byId(String id) {
        Service service = Index.BY_ID.get(id);
        return service != null ? service : Index.BY_ID.get("link");
    }

    /** The catalogue keyed by id, built on the first lookup. */
    private static final class Index {
        @SuppressWarnings("unchecked")
        static final Map<String, Service> BY_ID = (Map<String, Service>) new DefaultsFactory(3).a();
    }
}
