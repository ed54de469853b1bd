/*
 * Converts between the JSON text of a project deck and a Deck of Project records, in both
 * directions. parseConfig reads the projects array and resolves each project's Google and Vercel
 * entries against the shared googleAccounts and vercelAccounts maps. Along the way it parses
 * colours, actions and copy items, and it drops entries that lack required values. toJson writes
 * the reverse, with every account value written inline, so a saved deck no longer needs the
 * account maps. toObjectList is shared by both directions; it turns an optional JSONArray into a
 * list of its object elements.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.collect.EmptyItems;
import app.computer.Browser;
import app.computer.Deck;
import app.computer.DeckAction;
import app.computer.CopyItem;
import app.computer.Project;
import app.computer.Service;
import app.misc.RangeUtils;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes the [Deck] document. Absent fields fall back to defaults. */
public abstract class ProjectJson {
    /**
     * Builds one Project per object in "projects" that has a non-blank name; every other field is
     * optional. Only malformed JSON text raises JSONException, while missing or wrongly typed
     * fields quietly take their defaults.
     */
    public static Deck parseConfig(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        // A missing map or array becomes an empty one, so the lookups below never meet null.
        JSONObject googleAccounts = root.optJSONObject("googleAccounts");
        if (googleAccounts == null) {
            googleAccounts = new JSONObject();
        }
        JSONObject vercelAccounts = root.optJSONObject("vercelAccounts");
        if (vercelAccounts == null) {
            vercelAccounts = new JSONObject();
        }
        JSONArray projectsArray = root.optJSONArray("projects");
        if (projectsArray == null) {
            projectsArray = new JSONArray();
        }
        ArrayList projects = new ArrayList();
        Iterator it = toObjectList(projectsArray).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // Stays null when the name is blank, which is how the project is skipped at the bottom
            // of the loop.
            Project project = null;
            if (!hasNext) {
                break;
            }
            JSONObject projectJson = (JSONObject) it.next();
            // toObjectList leaves out null and non-object entries, so this check cannot fail.
            Intrinsics.checkNotNullParameter(projectJson, "p");
            String name = projectJson.optString("name");
            if (!StringsKt.isBlank(name)) {
                JSONObject brand = projectJson.optJSONObject("brand");
                if (brand == null) {
                    brand = new JSONObject();
                }
                // The "google" value is an account key; failing that, it must itself look like an e-mail.
                String googleKey = projectJson.optString("google");
                String googleEmail = googleAccounts.optString(googleKey);
                Intrinsics.checkNotNull(googleEmail);
                if (!StringsKt.contains(googleEmail, '@', false)) {
                    googleEmail = null;
                }
                if (googleEmail == null) {
                    Intrinsics.checkNotNull(googleKey);
                    googleEmail = StringsKt.contains(googleKey, '@', false) ? googleKey : null;
                }
                JSONObject vercelJson = projectJson.optJSONObject("vercel");
                if (vercelJson == null) {
                    // An inline object wins. Otherwise the string value is looked up as a key in
                    // vercelAccounts, and an unknown key leaves vercelJson null, so the project
                    // has no browser.
                    vercelJson = vercelAccounts.optJSONObject(projectJson.optString("vercel"));
                }

                Browser browser;
                if (vercelJson != null) {
                    Object browsers = Browser.BROWSERS;
                    // When a Vercel entry exists, an absent package or label falls back to Chrome.
                    String browserPackage = vercelJson.optString("browser", "com.android.chrome");
                    Intrinsics.checkNotNullExpressionValue(browserPackage, "optString(...)");
                    String browserLabel = vercelJson.optString("label", "Chrome");
                    Intrinsics.checkNotNullExpressionValue(browserLabel, "optString(...)");
                    browser = new Browser(browserPackage, browserLabel);
                } else {
                    browser = null;
                }

                String id = projectJson.optString("id");
                // When the id is absent, the name serves as the id. The monogram is then the
                // name's first character in upper case; for "deck" both defaults give the id
                // "deck" and the monogram "D".
                if (StringsKt.isBlank(id)) {
                    id = name;
                }
                String mono = projectJson.optString("mono");
                if (StringsKt.isBlank(mono)) {
                    mono = StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(mono, "toUpperCase(...)");
                }
                String color = brand.optString("color");
                Intrinsics.checkNotNullExpressionValue(color, "optString(...)");
                // Trace: " #336699 " is trimmed and stripped to "336699", which has six digits, so
                // it parses to 0x336699 and is ORed to 0xFF336699. An eight-digit value such as
                // "80336699" keeps its own alpha byte in the int cast.
                String hex = StringsKt.removePrefix(StringsKt.trim(color).toString(), "#");
                int length = hex.length();
                Integer parsedColor = null;
                if (length != 6) {
                    if (length == 8) {
                        Long parsed = StringsKt.toLongOrNull(hex, 16);
                        if (parsed != null) {
                            parsedColor = Integer.valueOf((int) parsed.longValue());
                        }
                    }
                } else {
                    // A six-digit colour gets a fully opaque alpha.
                    Long parsed = StringsKt.toLongOrNull(hex, 16);
                    if (parsed != null) {
                        parsedColor = Integer.valueOf((int) (parsed.longValue() | 4278190080L));
                    }
                }

                // The fallback covers any other length, such as "fff", as well as text that is not
                // valid hex.
                int colorValue = parsedColor != null ? parsedColor.intValue() : -9539981;
                boolean temporary = brand.optBoolean("temporary");
                String kind = projectJson.optString("kind");
                Intrinsics.checkNotNullExpressionValue(kind, "optString(...)");
                Iterable actionObjects = toObjectList(projectJson.optJSONArray("actions"));
                ArrayList actions = new ArrayList();
                Iterator actionIterator = actionObjects.iterator();
                while (actionIterator.hasNext()) {
                    JSONObject actionJson = (JSONObject) actionIterator.next();
                    String url = actionJson.optString("url");

                    DeckAction action;
                    // An action without a URL is dropped. A blank or absent label takes the label
                    // of the service that byId finds.
                    if (StringsKt.isBlank(url)) {
                        action = null;
                    } else {
                        List services = ServiceLookup.services();
                        String serviceId = actionJson.optString("service");
                        Intrinsics.checkNotNullExpressionValue(serviceId, "optString(...)");
                        Service service = ServiceLookup.byId(serviceId);
                        String label = actionJson.optString("label");
                        if (StringsKt.isBlank(label)) {
                            label = service.label;
                        }
                        action = new DeckAction(service, url, label);
                    }

                    if (action != null) {
                        actions.add(action);
                    }
                }

                Iterable copyObjects = toObjectList(projectJson.optJSONArray("copy"));
                ArrayList copies = new ArrayList();
                Iterator copyIterator = copyObjects.iterator();
                while (copyIterator.hasNext()) {
                    JSONObject copyJson = (JSONObject) copyIterator.next();
                    String value = copyJson.optString("value");

                    CopyItem copyItem;
                    // A copy item needs a non-blank value, while its label may be empty.
                    if (StringsKt.isBlank(value)) {
                        copyItem = null;
                    } else {
                        String copyLabel = copyJson.optString("label");
                        Intrinsics.checkNotNullExpressionValue(copyLabel, "optString(...)");
                        copyItem = new CopyItem(copyLabel, value);
                    }

                    if (copyItem != null) {
                        copies.add(copyItem);
                    }
                }

                String logo = brand.optString("logo");
                // A blank logo is stored as null, and "archived" defaults to false.
                project = new Project(id, name, mono, colorValue, temporary, kind, googleEmail, browser, actions, copies, StringsKt.isBlank(logo) ? null : logo, projectJson.optBoolean("archived"));
            }
            if (project != null) {
                projects.add(project);
            }
        }
        return new Deck(projects);
    }

    /**
     * Writes the deck back out, and parseConfig can read the result again. Optional flags and
     * values are written only when set, which matches the defaults that parseConfig applies.
     */
    public static JSONObject toJson(Deck deck) throws JSONException {
        JSONObject root = new JSONObject();
        // parseConfig does not read this field.
        root.put("version", 2);
        JSONArray projectsArray = new JSONArray();
        Iterator it = deck.projects.iterator();
        while (it.hasNext()) {
            Project project = (Project) it.next();
            Intrinsics.checkNotNullParameter(project, "p");
            JSONObject projectJson = new JSONObject();
            projectJson.put("id", project.id);
            projectJson.put("name", project.name);
            projectJson.put("mono", project.mono);
            projectJson.put("kind", project.kind);
            JSONObject brand = new JSONObject();
            // Masking with 0xFFFFFF drops the alpha byte, so 0x80336699 is written as "#336699"
            // and is read back as fully opaque.
            brand.put("color", String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(project.color & 16777215)}, 1)));
            if (project.colorTemporary) {
                brand.put("temporary", true);
            }
            String logo = project.logo;
            if (logo != null) {
                brand.put("logo", logo);
            }
            projectJson.put("brand", brand);
            String googleEmail = project.googleEmail;
            if (googleEmail != null) {
                // The resolved e-mail is written rather than an account key. Because it contains
                // '@', parseConfig accepts it directly on re-reading.
                projectJson.put("google", googleEmail);
            }
            Browser browser = project.vercel;
            if (browser != null) {
                // Always written inline, so it takes precedence over any vercelAccounts key on the
                // next parse.
                projectJson.put("vercel", new JSONObject().put("browser", browser.pkg).put("label", browser.label));
            }
            JSONArray actions = new JSONArray();
            for (DeckAction deckAction : (List<DeckAction>) project.actions) {
                JSONObject actionJson = new JSONObject();
                Service service = deckAction.service;
                String label = deckAction.label;
                actionJson.put("service", service.id);
                actionJson.put("url", deckAction.url);
                // The label is only stored when it differs from the service's own.
                if (!Intrinsics.areEqual(label, deckAction.service.label)) {
                    actionJson.put("label", label);
                }
                actions.put(actionJson);
            }
            projectJson.put("actions", actions);
            JSONArray copies = new JSONArray();
            Iterator copyIterator = project.copies.iterator();
            while (copyIterator.hasNext()) {
                CopyItem copyItem = (CopyItem) copyIterator.next();
                copies.put(new JSONObject().put("label", copyItem.label).put("value", copyItem.value));
            }
            projectJson.put("copy", copies);
            if (project.archived) {
                projectJson.put("archived", true);
            }
            projectsArray.put(projectJson);
        }
        root.put("projects", projectsArray);
        return root;
    }

    /**
     * Returns the JSONObject elements of the array, by index from 0 up to length minus 1. Entries
     * that are not objects are skipped. A null array gives the shared EmptyItems instance instead
     * of a new list.
     */
    public static List toObjectList(JSONArray array) {
        if (array == null) {
            return EmptyItems.INSTANCE;
        }
        IndexRange indices = RangeUtils.until(0, array.length());
        ArrayList objects = new ArrayList();
        IndexIterator it = indices.iterator();
        while (it.hasMore) {
            JSONObject item = array.optJSONObject(it.nextInt());
            if (item != null) {
                objects.add(item);
            }
        }
        return objects;
    }
}
