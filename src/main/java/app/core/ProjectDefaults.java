package app.core;

import app.computer.Project;

import java.util.Collections;

/**
 * The values a project made on the phone ("project.new") starts from before the note's id, name,
 * mono letter and color are put in.
 */
public final class ProjectDefaults {
    /**
     * 0xFF1A6FDB, the blue a new project gets when its note carries no usable color.
     */
    public static final int COLOR = -15044645;

    /**
     * No kind, account, browser, links, copies or logo, not archived. The color is marked
     * temporary: a project made on the phone keeps it only until the computer sends the project's
     * own brand.
     */
    private static final Project TEMPLATE = new Project("", "", "", COLOR, true, "", null, null,
            Collections.emptyList(), Collections.emptyList(), null, false);

    private ProjectDefaults() {
    }

    /** The shared template; Project is immutable, so callers copy it with Project.copy$default. */
    public static Project template() {
        return TEMPLATE;
    }
}
