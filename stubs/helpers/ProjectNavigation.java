// Stands for an R8-outlined app helper that opens one of a project's links under the renamed spelling helpers.ProjectNavigation.
package helpers;

public final class ProjectNavigation {
    private ProjectNavigation() {}

    /** Opens the link's address (its url field) in a viewer activity. */
    public static void open(android.app.Activity owner, Object project, Object action) {
        String url;
        try {
            url = String.valueOf(action.getClass().getField("url").get(action)).trim();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a link: " + action, e);
        }
        if (!url.contains("://")) url = "https://" + url;
        owner.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)));
    }
}
