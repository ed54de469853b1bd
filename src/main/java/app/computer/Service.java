/*
 * Describes one service as an immutable value: id, full and short labels, an icon int with a
 * brand-icon flag, an optional color, a Route, a default URL, a match list and a ServiceCategory.
 * makeLink in ProjectActionsKt wraps a Service looked up by id into each DeckAction. equals,
 * hashCode and toString all cover the same ten fields, so services with equal values compare equal
 * and hash alike.
 */
package app.computer;

import app.core.Lazies;

import base.LazyValue;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Service {
    public final boolean brandIcon;
    public final ServiceCategory category;
    public final Integer color;
    public final String defaultUrl;
    public final String id;
    public final int icon;
    public final String label;
    public final List match;
    public final Route route;
    public final String shortName;
    public static final LazyValue services$delegate = Lazies.lazy(new DefaultsFactory(2));

    static {
        Lazies.lazy(new DefaultsFactory(3));
    }

    public Service(String id, String label, String shortName, int icon, boolean brandIcon, Integer color, Route route, String defaultUrl, List match, ServiceCategory category) {
        // Only category is null-checked. equals calls equals directly on id, label, shortName,
        // defaultUrl and match, and compares only color null-safely.
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.label = label;
        this.shortName = shortName;
        this.icon = icon;
        this.brandIcon = brandIcon;
        this.color = color;
        this.route = route;
        this.defaultUrl = defaultUrl;
        this.match = match;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Service)) {
            return false;
        }
        Service service = (Service) other;
        // route is compared by identity, which is enough for an enum constant.
        if (this.id.equals(service.id) && this.label.equals(service.label) && this.shortName.equals(service.shortName) && this.icon == service.icon && this.brandIcon == service.brandIcon && Intrinsics.areEqual(this.color, service.color) && this.route == service.route && this.defaultUrl.equals(service.defaultUrl) && this.match.equals(service.match) && this.category == service.category) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as Project. A null color contributes 0, which matches
        // how equals treats it.
        int partial = helpers.ComposerHelper.hashBoolean(helpers.ComposerHelper.hashInt(this.icon, hashing.Hashing.hashString(this.shortName, hashing.Hashing.hashString(this.label, this.id.hashCode() * 31, 31), 31), 31), 31, this.brandIcon);
        Integer colorValue = this.color;
        return this.category.hashCode() + helpers.ComposerHelper.hashList(this.match, hashing.Hashing.hashString(this.defaultUrl, (this.route.hashCode() + ((partial + (colorValue == null ? 0 : colorValue.hashCode())) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The short name is printed under the key short, not shortName.
        StringBuilder builder = strings.Joiner.builderOf("Service(id=", this.id, ", label=", this.label, ", short=");
        builder.append(this.shortName);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", brandIcon=");
        builder.append(this.brandIcon);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", defaultUrl=");
        builder.append(this.defaultUrl);
        builder.append(", match=");
        builder.append(this.match);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(")");
        return builder.toString();
    }
}
