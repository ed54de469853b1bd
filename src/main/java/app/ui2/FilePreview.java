package app.ui2;

import android.content.Context;

import java.util.Set;

import app.model.FileEntry;

/**
 * The file preview (FilePreview.kt, compiled as FilePreviewKt) as the Java parts of the app call
 * it: the composables with the composer and changed flags of compiled Compose code, and the
 * helpers the preview's Java lambdas use. Each hands on to the Kotlin function of the same name.
 */
public final class FilePreview {
    private FilePreview() {
    }

    /** The group each Kotlin composable called from here composes in. */
    private static final int SHOW_KEY = 0x46500001;
    private static final int CONTENT_KEY = 0x46500002;
    private static final int BUTTON_KEY = 0x46500003;

    /** Extensions previewed as images (reading it makes sure FilePreviewKt is initialised). */
    public static final Set registeredKeys = FilePreviewKt.getImageExtensions();

    /** The preview dialog of one file (projectId, path, entry, canEdit, onClose). */
    public static void ShowFilePreview(String projectId, String path, FileEntry entry, boolean canEdit, D4.a_2 onClose,
            t0.n_2 composer, int changed) {
        composer.X(SHOW_KEY);
        try {
            FilePreviewKt.ShowFilePreview(projectId, path, entry, canEdit, onClose);
        } finally {
            composer.p(false);
        }
    }

    /** The dialog's content, with the states ShowFilePreview keeps (see FilePreviewKt.FileContent). */
    @SuppressWarnings("unchecked")
    public static void FileContent(DecodedText textState, DeckColors theme, boolean dirty, D4.a_2 onClose, Context context,
            FileEntry entry, t0.V_2 confirmDiscard, O4.A_2 scope, String projectId, String path, t0.V_2 content,
            boolean canEdit, t0.V_2 editor, t0.V_2 historySel, t0.V_2 selectedCommit, t0.V_2 lineWrap, t0.V_2 codeSize,
            t0.V_2 status, t0.V_2 saving, t0.V_2 showConflict, t0.V_2 commits, t0.V_2 historyError, t0.V_2 commitText,
            String ext, boolean isImage, boolean isTextual, t0.n_2 composer, int changed) {
        composer.X(CONTENT_KEY);
        try {
            FilePreviewKt.FileContent(textState, new CustomTheme(theme), dirty, onClose, context, entry, confirmDiscard, scope,
                    projectId, path, content, canEdit, editor, historySel, selectedCommit, lineWrap, codeSize, status, saving,
                    showConflict, commits, historyError, commitText, ext, isImage, isTextual);
        } finally {
            composer.p(false);
        }
    }

    /** A round icon button of the preview's bars (FilePreviewKt.ActionButton); tint is a packed colour. */
    public static void previewRow(app.vector.ImageVector icon, String label, long tint, app.functions.ClickAction action,
            app.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(BUTTON_KEY);
        try {
            FilePreviewKt.ActionButton((androidx.compose.ui.graphics.vector.ImageVector) icon, label,
                    androidx.compose.ui.graphics.ColorKt.Color(M0.l_2.v(tint)), action);
        } finally {
            composer.end(false);
        }
    }

    /** The file's bytes, or null after putting the failure into content (a suspend function). */
    public static Object fetchFileBytes(String projectId, String path, androidx.compose.runtime.MutableState content,
            String mode, kotlin.coroutines.Continuation continuation) {
        return FilePreviewKt.fetchFileBytes(projectId, path, content, mode, continuation);
    }

    /** Loads the file into content: an image, text, or the unsupported state (a suspend function). */
    public static Object loadContent(boolean isImage, boolean isTextual, String projectId, String path,
            androidx.compose.runtime.MutableState content, kotlin.coroutines.Continuation continuation) {
        return FilePreviewKt.loadContent(isImage, isTextual, projectId, path, content, continuation);
    }

    /** Writes the bytes to the cache and offers the apps that can view them. */
    public static void openFileExternally(Context context, FileEntry entry, String ext, byte[] bytes) {
        FilePreviewKt.openFileExternally(context, entry, ext, bytes);
    }

    /** The Boolean a state holds (the wrap setting). */
    public static boolean stateFlag(t0.V_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The Float a state holds (the font size). */
    public static float stateFloat(t0.V_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
