package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.computer.Browser;
import app.computer.DeckAction;
import app.computer.Project;
import app.computer.Route;

/**
 * Opens one of a project's links (a deck button, the links tab, a widget tile).
 *
 * The address is the link's own, or its service's default when the link has none, read as https
 * when it has no scheme. Google services open through Google's account chooser with the
 * project's Google account, so the console shows that account's data. The link opens in the
 * project's own browser channel for Vercel links (Project.vercel) and in Chrome otherwise; when
 * that browser is not installed, whatever app handles the address opens it.
 */
public final class DeckActionRunner {
    /** The browser a link opens in when the project names none for it. */
    public static final Browser DEFAULT_BROWSER = new Browser("com.android.chrome", "Chrome");

    private DeckActionRunner() {
    }

    /** The address the link opens, before any account redirect: never blank for a known service. */
    public static String address(DeckAction action) {
        String url = action.url.trim();
        if (url.isEmpty()) {
            url = action.service.defaultUrl.trim();
        }
        if (!url.isEmpty() && !url.contains("://")) {
            url = "https://" + url;
        }
        return url;
    }

    /** The address to open: Google services go through the account chooser for the project's account. */
    public static String target(Project project, DeckAction action) {
        String url = address(action);
        String email = project.googleEmail;
        if (action.service.route == Route.GOOGLE && email != null && !email.trim().isEmpty()) {
            return "https://accounts.google.com/AccountChooser?Email=" + Uri.encode(email.trim())
                    + "&continue=" + Uri.encode(url);
        }
        return url;
    }

    /** The browser package the link opens in (see the class comment). */
    public static String browserPackage(Project project, DeckAction action) {
        Browser browser = action.service.route == Route.VERCEL ? project.vercel : null;
        return (browser != null ? browser : DEFAULT_BROWSER).pkg;
    }

    public static void run(Context context, Project project, DeckAction action) {
        String url = target(project, action);
        if (url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String pkg = browserPackage(project, action);
        if (isInstalled(context, pkg)) {
            intent.setPackage(pkg);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException notFound) {
            // The chosen browser refused the address: let any app that handles it open it.
            if (intent.getPackage() == null) {
                return;
            }
            intent.setPackage(null);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException nothing) {
                // No app can open the address; nothing happens.
            }
        }
    }

    private static boolean isInstalled(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException notFound) {
            return false;
        }
    }
}
