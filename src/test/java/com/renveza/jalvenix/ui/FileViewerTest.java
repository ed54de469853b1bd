package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.graphics.ImageBitmap;
import composestub.Node;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** The file viewer: browse, preview, download, edit, history and the git tab, from the project's files tab. */
public class FileViewerTest extends PairedScreen {
    private static final String NOTES = "notes.txt";

    @Test
    public void browseFoldersAndPreviewTextAndAnImage() throws Exception {
        Files.writeString(folder.resolve(NOTES), "hello\nworld\n");
        Files.createDirectories(folder.resolve("src"));
        Files.writeString(folder.resolve("src/Main.java"), "class Main {}\n");
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Files.write(folder.resolve("logo.png"), png.toByteArray());
        openFilesTab();
        host.requireText("12 B · עכשיו");
        assertTrue(icons().contains(com.renveza.jalvenix.R.drawable.folder_src));
        // a folder's row shows no size, only its date
        assertEquals(List.of("src", "עכשיו"), rowTexts("src"));
        host.click("src");
        await(() -> host.hasText("Main.java"), 20_000);
        assertTrue(icons().contains(com.renveza.jalvenix.R.drawable.java));
        host.click("Main.java");
        await(() -> host.hasText("עריכה"), 20_000);
        host.click("עריכה");
        // the editor shows the code highlighted: its field's shown text carries the tokens' spans
        // in the preview's colours: "Main" in the style the preview draws type names with
        o1.c_2 span = ((o1.g_2) host.textFields().get(0).get("shown")).spans.get(0);
        assertEquals(List.of(app.ui2.TokenType.TYPE.style, 6, 10), List.of(span.a, span.b, span.c));
        host.click("סגירה");
        host.click("..");
        await(() -> host.hasText(NOTES), 20_000);
        host.click(NOTES);
        await(() -> host.hasText("world"), 20_000);
        host.click("סגירה");
        host.click("logo.png");
        await(() -> previewBitmap() != null, 20_000);
        assertEquals(4, previewBitmap().getWidth());
        assertEquals(3, previewBitmap().getHeight());
    }

    @Test
    public void downloadAFileThePhoneCannotShowAndOpenItElsewhere() throws Exception {
        byte[] bytes = new byte[300_000];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 7);
        Files.write(folder.resolve("data.bin"), bytes);
        openFilesTab();
        host.click("data.bin");
        host.requireText("אי אפשר להציג את הקובץ הזה כאן.");
        host.click("להוריד ולפתוח בטלפון");
        ShadowActivity activity = shadowOf(controller.get());
        await(() -> activity.peekNextStartedActivity() != null, 30_000);
        Intent chooser = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Uri uri = view.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.renveza.jalvenix.files", uri.getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(bytes, Files.readAllBytes(new File(context.getCacheDir(), "files/data.bin").toPath()));
    }

    @Test
    public void editAFileAndSaveItToTheComputer() throws Exception {
        Files.writeString(folder.resolve(NOTES), "hello\r\nworld\r\n");
        openFilesTab();
        host.click(NOTES);
        await(() -> host.hasText("world"), 20_000);
        host.click("עריכה");
        host.type("", "hello\nthere\n");
        host.click("שמירה");
        await(() -> host.hasText("נשמר במחשב ✓"), 30_000);
        // the file keeps its CRLF line endings
        assertEquals("hello\r\nthere\r\n", Files.readString(folder.resolve(NOTES)));
        host.requireText("there");
    }

    @Test
    public void aFileChangedOnTheComputerAsksToReload() throws Exception {
        Files.writeString(folder.resolve(NOTES), "hello\n");
        openFilesTab();
        host.click(NOTES);
        await(() -> host.hasText("hello"), 20_000);
        host.click("עריכה");
        host.type("", "mine\n");
        Files.writeString(folder.resolve(NOTES), "theirs\n");
        host.click("שמירה");
        await(() -> host.hasText("לטעון מחדש"), 30_000);
        host.click("לטעון מחדש");
        await(() -> host.hasText("theirs"), 20_000);
        assertFalse(host.hasText("mine"));
        assertEquals("theirs\n", Files.readString(folder.resolve(NOTES)));
    }

    @Test
    public void fileHistoryShowsAnOldVersion() throws Exception {
        twoCommits();
        openFilesTab();
        host.click(NOTES);
        await(() -> host.hasText("there"), 20_000);
        host.click("היסטוריה");
        await(() -> host.hasText("First notes"), 20_000);
        host.requireText("Second notes");
        host.click("First notes");
        await(() -> host.hasText("world"), 20_000);
        assertFalse(host.hasText("there"));
    }

    @Test
    public void gitTabShowsTheCommitGraphACommitAndItsDiff() throws Exception {
        twoCommits();
        String project = relay.computer().projectId;
        relay.computer().update(doc -> doc.getJSONObject("live").getJSONObject(project).put("hasGit", true).put("ahead", 2));
        host.click("הגדרות");
        tapForToast("עדכון עכשיו", "עודכן");
        host.click("חזרה");
        host.click(name);
        host.click("גיט");
        host.requireText("↑2 להעלאה");
        await(() -> host.hasText("First notes"), 20_000);
        host.requireText("Second notes");
        host.click("Second notes");
        await(() -> host.hasText("קובץ אחד השתנה"), 20_000);
        host.requireText("+1");
        context.getSharedPreferences("code", Context.MODE_PRIVATE).edit().putFloat("size", 16f).putBoolean("wrap", true).commit();
        host.click(NOTES);
        await(() -> host.hasText("there"), 20_000);
        // each row: old number, new number, the marker, the line; the hunk header as it is
        assertEquals(List.of("", "", " ", "@@ -1,2 +1,2 @@"), rowTexts("@@ -1,2 +1,2 @@"));
        assertEquals(List.of("1", "1", " ", "hello"), rowTexts("hello"));
        assertEquals(List.of("2", "", "−", "world"), rowTexts("world"));
        assertEquals(List.of("", "2", "+", "there"), rowTexts("there"));
        assertEquals(app.ui2.AppColors.hint, style(host.requireText("there").parent.children.get(2)).color); // "+" green
        assertEquals(app.ui2.AppColors.accent, style(host.requireText("world").parent.children.get(2)).color); // "−" red
        // the line in the code style at the chosen size, wrapped as set
        assertEquals(util.TextUnits.sp(16), style(host.requireText("there")).fontSize);
        assertEquals(true, host.requireText("there").get("softWrap"));
    }

    @Test
    public void fontSizeIsClampedAndSizeAndWrapAreKept() throws Exception {
        Files.writeString(folder.resolve(NOTES), "hello\n");
        openFilesTab();
        host.click(NOTES);
        await(() -> host.hasText("hello"), 20_000);
        // A+ and the wrap toggle change the style the lines are drawn in
        assertEquals(util.TextUnits.sp(12.5), style(host.requireText("hello")).fontSize);
        assertEquals(false, host.requireText("hello").get("softWrap"));
        host.click("A+");
        host.click("גלישת שורות");
        assertEquals(util.TextUnits.sp(13.5), style(host.requireText("hello")).fontSize);
        assertEquals(util.TextUnits.sp(13.5), style(host.requireText("1")).fontSize);
        assertEquals(true, host.requireText("hello").get("softWrap"));
        host.click("גלישת שורות");
        SharedPreferences prefs = context.getSharedPreferences("code", Context.MODE_PRIVATE);
        for (int i = 0; i < 10; i++) host.click("A+");
        assertEquals(20f, prefs.getFloat("size", 0f), 0f);
        for (int i = 0; i < 15; i++) host.click("A−");
        assertEquals(9f, prefs.getFloat("size", 0f), 0f);
        host.click("גלישת שורות");
        assertTrue(prefs.getBoolean("wrap", false));
        host.click("סגירה");
        host.click(NOTES);
        await(() -> host.hasText("hello"), 20_000);
        host.click("A+");
        assertEquals(10f, prefs.getFloat("size", 0f), 0f);
    }

    private void openFilesTab() throws Exception {
        host.click(name);
        host.click("קבצים");
        await(() -> host.hasText(NOTES) || host.hasText("data.bin"), 20_000);
    }

    /** The drawables the screen's images show. */
    private List<Integer> icons() {
        List<Integer> ids = new ArrayList<>();
        for (Node n : host.findAll(n -> n.get("painter") instanceof G3.X_2.ResourcePainter)) ids.add(((G3.X_2.ResourcePainter) n.get("painter")).id);
        return ids;
    }

    /** The texts of the row that holds the node showing text. */
    private List<String> rowTexts(String text) {
        return host.requireText(text).parent.children.stream().map(n -> n.text).toList();
    }

    private static text.paragraph.L_2 style(Node node) {
        return (text.paragraph.L_2) node.get("style");
    }

    /** The bitmap the image preview shows, or null. */
    private Bitmap previewBitmap() {
        List<Node> images = host.findAll(n -> n.get("bitmap") != null);
        return images.isEmpty() ? null : ((ImageBitmap) images.get(0).get("bitmap")).getBitmap();
    }

    /** notes.txt committed twice: "hello world" in "First notes", then "hello there" in "Second notes". */
    private void twoCommits() throws Exception {
        Files.writeString(folder.resolve(NOTES), "hello\nworld\n");
        git("init", "-q");
        git("add", "-A");
        git("commit", "-q", "-m", "First notes");
        Files.writeString(folder.resolve(NOTES), "hello\nthere\n");
        git("commit", "-q", "-am", "Second notes");
    }

    private void git(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("git", "-C", folder.toString(), "-c", "user.name=Dana",
                "-c", "user.email=dana@example.com"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(out, 0, process.waitFor());
    }
}
