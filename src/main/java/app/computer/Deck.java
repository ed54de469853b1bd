package app.computer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The phone's list of projects, in the order the computer sent them (projects.json keeps the same
 * order). Archived projects stay in the list; currentProjects leaves them out.
 */
public final class Deck {
    public final List<Project> projects;

    public Deck(List<Project> projects) {
        Objects.requireNonNull(projects, "projects");
        this.projects = projects;
    }

    /**
     * The first project whose id equals id, archived ones included. A null id, or one no project
     * has, gives null.
     */
    public final Project findProject(String id) {
        if (id == null) {
            return null;
        }
        for (Project project : this.projects) {
            if (id.equals(project.id)) {
                return project;
            }
        }
        return null;
    }

    /**
     * The projects that are not archived, in deck order, as a new list the caller may keep.
     */
    public final ArrayList<Project> currentProjects() {
        ArrayList<Project> current = new ArrayList<>();
        for (Project project : this.projects) {
            if (!project.archived) {
                current.add(project);
            }
        }
        return current;
    }

    /**
     * Two decks are equal when their project lists are; the deck screen compares decks this way to
     * decide whether to redraw.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Deck && this.projects.equals(((Deck) other).projects);
    }

    @Override
    public int hashCode() {
        return this.projects.hashCode();
    }
}
