package app.computer;

import app.core.ServiceLookup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builders of initial values, one per selector: 2 is the service catalogue (Service.services),
 * 3 the catalogue keyed by id (ServiceLookup), 6 and 7 the two remembered states of the deck
 * screen (the active filter, null at first, and whether the archive section is open, false at
 * first). Any other selector throws IllegalStateException when run.
 */
public final class DefaultsFactory implements D4.a_2 {
    /** Fixed at construction; picks the value a() builds. */
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return catalogue();
            case 3: {
                // Keyed in catalogue order. No two services share an id, so none is lost.
                Map<String, Service> byId = new LinkedHashMap<>();
                for (Service service : ServiceLookup.services()) {
                    byId.put(service.id, service);
                }
                return Collections.unmodifiableMap(byId);
            }
            case 6:
                return t0.b_2.u(null);
            case 7:
                return t0.b_2.u(Boolean.FALSE);
            default:
                throw new IllegalStateException("DefaultsFactory has no value " + this.kind);
        }
    }

    /**
     * Every service a project link can name, the plain "link" first. The app ships no brand
     * artwork, so each service shows a framework icon for its category and brandIcon is false:
     * a link's favicon, once loaded, takes the icon's place. Colors are the services' own brand
     * colors; "link" has none and takes the theme's accent.
     */
    private static List<Service> catalogue() {
        List<Service> all = new ArrayList<>();
        all.add(service("link", "קישור", "קישור", null, Route.PLAIN, "", ServiceCategory.GENERAL));

        all.add(service("firebase", "Firebase", "Firebase", 0xFFFFCA28, Route.GOOGLE, "https://console.firebase.google.com", ServiceCategory.GOOGLE, "console.firebase.google.com", "firebase.google.com"));
        all.add(service("gcloud", "Google Cloud", "Cloud", 0xFF4285F4, Route.GOOGLE, "https://console.cloud.google.com", ServiceCategory.GOOGLE, "console.cloud.google.com", "cloud.google.com"));
        all.add(service("analytics", "Google Analytics", "Analytics", 0xFFE37400, Route.GOOGLE, "https://analytics.google.com", ServiceCategory.ANALYTICS, "analytics.google.com"));
        all.add(service("search-console", "Google Search Console", "Search Console", 0xFF4285F4, Route.GOOGLE, "https://search.google.com/search-console", ServiceCategory.ANALYTICS, "search.google.com"));
        all.add(service("play", "Google Play Console", "Play", 0xFF01875F, Route.GOOGLE, "https://play.google.com/console", ServiceCategory.STORES, "play.google.com"));
        all.add(service("drive", "Google Drive", "Drive", 0xFF1FA463, Route.GOOGLE, "https://drive.google.com", ServiceCategory.FILES, "drive.google.com", "docs.google.com"));
        all.add(service("gmail", "Gmail", "Gmail", 0xFFEA4335, Route.GOOGLE, "https://mail.google.com", ServiceCategory.COMMS, "mail.google.com"));

        all.add(service("vercel", "Vercel", "Vercel", 0xFF000000, Route.VERCEL, "https://vercel.com/dashboard", ServiceCategory.HOSTING, "vercel.com", "vercel.app"));
        all.add(service("netlify", "Netlify", "Netlify", 0xFF00C7B7, Route.PLAIN, "https://app.netlify.com", ServiceCategory.HOSTING, "netlify.com", "netlify.app"));
        all.add(service("cloudflare", "Cloudflare", "Cloudflare", 0xFFF38020, Route.PLAIN, "https://dash.cloudflare.com", ServiceCategory.HOSTING, "cloudflare.com", "pages.dev", "workers.dev"));

        all.add(service("github", "GitHub", "GitHub", 0xFF181717, Route.PLAIN, "https://github.com", ServiceCategory.CODE, "github.com"));
        all.add(service("gitlab", "GitLab", "GitLab", 0xFFFC6D26, Route.PLAIN, "https://gitlab.com", ServiceCategory.CODE, "gitlab.com"));

        all.add(service("supabase", "Supabase", "Supabase", 0xFF3ECF8E, Route.PLAIN, "https://supabase.com/dashboard", ServiceCategory.DATA, "supabase.com", "supabase.co"));
        all.add(service("mongodb", "MongoDB Atlas", "Atlas", 0xFF47A248, Route.PLAIN, "https://cloud.mongodb.com", ServiceCategory.DATA, "cloud.mongodb.com"));

        all.add(service("openai", "OpenAI", "OpenAI", 0xFF10A37F, Route.PLAIN, "https://platform.openai.com", ServiceCategory.AI, "platform.openai.com", "openai.com"));
        all.add(service("anthropic", "Anthropic Console", "Anthropic", 0xFFD97757, Route.PLAIN, "https://console.anthropic.com", ServiceCategory.AI, "console.anthropic.com", "anthropic.com"));

        all.add(service("sentry", "Sentry", "Sentry", 0xFF362D59, Route.PLAIN, "https://sentry.io", ServiceCategory.ANALYTICS, "sentry.io"));

        all.add(service("stripe", "Stripe", "Stripe", 0xFF635BFF, Route.PLAIN, "https://dashboard.stripe.com", ServiceCategory.PAYMENTS, "stripe.com"));
        all.add(service("paypal", "PayPal", "PayPal", 0xFF003087, Route.PLAIN, "https://www.paypal.com", ServiceCategory.PAYMENTS, "paypal.com"));

        all.add(service("appstore", "App Store Connect", "App Store", 0xFF0D96F6, Route.PLAIN, "https://appstoreconnect.apple.com", ServiceCategory.STORES, "appstoreconnect.apple.com"));

        all.add(service("slack", "Slack", "Slack", 0xFF4A154B, Route.PLAIN, "https://app.slack.com", ServiceCategory.COMMS, "slack.com"));
        all.add(service("discord", "Discord", "Discord", 0xFF5865F2, Route.PLAIN, "https://discord.com/app", ServiceCategory.COMMS, "discord.com", "discord.gg"));

        all.add(service("auth0", "Auth0", "Auth0", 0xFFEB5424, Route.PLAIN, "https://manage.auth0.com", ServiceCategory.AUTH, "auth0.com"));
        all.add(service("clerk", "Clerk", "Clerk", 0xFF6C47FF, Route.PLAIN, "https://dashboard.clerk.com", ServiceCategory.AUTH, "clerk.com"));

        all.add(service("figma", "Figma", "Figma", 0xFFF24E1E, Route.PLAIN, "https://www.figma.com", ServiceCategory.DESIGN, "figma.com"));

        all.add(service("notion", "Notion", "Notion", 0xFF000000, Route.PLAIN, "https://www.notion.so", ServiceCategory.WORK, "notion.so", "notion.site"));
        all.add(service("linear", "Linear", "Linear", 0xFF5E6AD2, Route.PLAIN, "https://linear.app", ServiceCategory.WORK, "linear.app"));
        all.add(service("jira", "Jira", "Jira", 0xFF0052CC, Route.PLAIN, "https://www.atlassian.com/software/jira", ServiceCategory.WORK, "atlassian.net"));

        all.add(service("namecheap", "Namecheap", "Namecheap", 0xFFDE3723, Route.PLAIN, "https://www.namecheap.com", ServiceCategory.DOMAINS, "namecheap.com"));
        all.add(service("godaddy", "GoDaddy", "GoDaddy", 0xFF1BDBDB, Route.PLAIN, "https://www.godaddy.com", ServiceCategory.DOMAINS, "godaddy.com"));

        all.add(service("dropbox", "Dropbox", "Dropbox", 0xFF0061FF, Route.PLAIN, "https://www.dropbox.com", ServiceCategory.FILES, "dropbox.com"));

        all.add(service("1password", "1Password", "1Password", 0xFF0094F5, Route.PLAIN, "https://my.1password.com", ServiceCategory.PASSWORDS, "1password.com"));
        all.add(service("bitwarden", "Bitwarden", "Bitwarden", 0xFF175DDC, Route.PLAIN, "https://vault.bitwarden.com", ServiceCategory.PASSWORDS, "bitwarden.com"));

        all.add(service("x", "X", "X", 0xFF000000, Route.PLAIN, "https://x.com", ServiceCategory.SOCIAL, "x.com", "twitter.com"));
        all.add(service("instagram", "Instagram", "Instagram", 0xFFE4405F, Route.PLAIN, "https://www.instagram.com", ServiceCategory.SOCIAL, "instagram.com"));
        all.add(service("youtube", "YouTube", "YouTube", 0xFFFF0000, Route.PLAIN, "https://studio.youtube.com", ServiceCategory.SOCIAL, "youtube.com", "youtu.be"));
        all.add(service("linkedin", "LinkedIn", "LinkedIn", 0xFF0A66C2, Route.PLAIN, "https://www.linkedin.com", ServiceCategory.SOCIAL, "linkedin.com"));
        return Collections.unmodifiableList(all);
    }

    private static Service service(String id, String label, String shortName, Integer color, Route route, String defaultUrl, ServiceCategory category, String... hosts) {
        List<String> match = Collections.unmodifiableList(Arrays.asList(hosts));
        return new Service(id, label, shortName, iconFor(category), false, color, route, defaultUrl, match, category);
    }

    /** A framework drawable for each category, so every icon resolves without app resources. */
    private static int iconFor(ServiceCategory category) {
        switch (category) {
            case GOOGLE:
                return android.R.drawable.ic_menu_compass;
            case HOSTING:
                return android.R.drawable.ic_menu_upload;
            case CODE:
                return android.R.drawable.ic_menu_edit;
            case DATA:
                return android.R.drawable.ic_menu_manage;
            case AI:
                return android.R.drawable.sym_action_chat;
            case ANALYTICS:
                return android.R.drawable.ic_menu_sort_by_size;
            case PAYMENTS:
                return android.R.drawable.ic_menu_agenda;
            case STORES:
                return android.R.drawable.ic_menu_gallery;
            case COMMS:
                return android.R.drawable.ic_dialog_email;
            case AUTH:
                return android.R.drawable.ic_lock_lock;
            case DESIGN:
                return android.R.drawable.ic_menu_crop;
            case WORK:
                return android.R.drawable.ic_menu_my_calendar;
            case DOMAINS:
                return android.R.drawable.ic_menu_mapmode;
            case FILES:
                return android.R.drawable.ic_menu_save;
            case PASSWORDS:
                return android.R.drawable.ic_lock_idle_lock;
            case SOCIAL:
                return android.R.drawable.ic_menu_share;
            default:
                return android.R.drawable.ic_menu_view;
        }
    }
}
