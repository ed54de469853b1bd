/*
 * Records one receipt: a title, an agent, start and end timestamps, a list of files and a rewound
 * flag, all final and set once by the constructor. Equality and hashing cover every field,
 * including the list's contents.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveReceipt {
    public final boolean rewound;
    public final String title;
    public final String agent;
    public final long endAt;
    public final long startAt;
    /**
     * The list is stored as given and its element type is not declared here; equals and hashCode
     * depend on its contents, so changing it afterwards changes both.
     */
    public final List files;

    public LiveReceipt(String title, String agent, long startAt, long endAt, List files, boolean rewound) {
        this.title = title;
        this.agent = agent;
        this.startAt = startAt;
        this.endAt = endAt;
        this.files = files;
        this.rewound = rewound;
    }

    public String toString() {
        return "LiveReceipt(title=" + this.title + ", agent=" + this.agent + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", files=" + this.files + ", rewound=" + this.rewound + ")";
    }

    public int hashCode() {
        // Six fields are folded with the factor 31; Boolean.hashCode gives 1231 for true and 1237
        // for false.
        return ((((this.title.hashCode() * 31 + this.agent.hashCode()) * 31 + Long.hashCode(this.startAt)) * 31 + Long.hashCode(this.endAt)) * 31 + this.files.hashCode()) * 31 + Boolean.hashCode(this.rewound);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveReceipt)) {
            return false;
        } else {
            LiveReceipt receipt = (LiveReceipt)other;
            if (!Intrinsics.areEqual(this.title, receipt.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agent, receipt.agent)) {
                return false;
            } else if (this.startAt != receipt.startAt) {
                return false;
            } else if (this.endAt != receipt.endAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.files, receipt.files)) {
                return false;
            } else {
                return this.rewound == receipt.rewound;
            }
        }
    }
}
