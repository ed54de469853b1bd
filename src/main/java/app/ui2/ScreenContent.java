/*
 * Holds 26 values captured for a file-content screen. When f runs, it hands them, with the
 * composer and the changed flags, to FilePreview.FileContent in declaration order. Adding,
 * removing or moving a FileContent parameter means changing the constructor, the fields and the
 * call together, because every link between them is positional.
 */
package app.ui2;

import android.content.Context;
import app.model.FileEntry;

// Passes the captured arguments on to FilePreview.FileContent.
public final class ScreenContent implements D4.e_2 {
  public final DecodedText title;
  public final DeckColors state;
  public final boolean enabled;
  public final D4.a_2 onClick;
  public final Context context;
  public final FileEntry scope;
  public final t0.V_2 repo;
  public final O4.A_2 textState;
  public final String subtitle;
  public final String text;
  public final t0.V_2 moodState;
  public final boolean showTimer;
  public final t0.V_2 wakeState;
  public final t0.V_2 sleepState;
  public final t0.V_2 filterState;
  public final t0.V_2 sortState;
  public final t0.V_2 noteState;
  public final t0.V_2 pinState;
  public final t0.V_2 tagState;
  public final t0.V_2 morningState;
  public final t0.V_2 dayState;
  public final t0.V_2 weekState;
  public final t0.V_2 searchState;
  public final String version;
  public final boolean loading;
  public final boolean dark;

  public ScreenContent(DecodedText aLines, DeckColors aPrefs, boolean aShowPict,
		  D4.a_2 aOnPrefsChange, Context aFiles, FileEntry aPrefsStore,
		  t0.V_2 aPictFetched, O4.A_2 aPictCache, String aAnswers,
		  String aAnswerText, t0.V_2 aFlagOf, boolean aComposeToAsk,
		  t0.V_2 aListMenu, t0.V_2 aMoodLock, t0.V_2 aItemResult,
		  t0.V_2 aConfigDraft, t0.V_2 aCardMood, t0.V_2 aPictSrc,
		  t0.V_2 aPluginStatus, t0.V_2 aListMode, t0.V_2 aAskDetail,
		  t0.V_2 aSearchMode, t0.V_2 aFilesTwo, String aColorResult, boolean aPictFetching,
		  boolean aWindow) {
    // Each field takes the constructor argument at the same position, whatever its name. For
    // example, aFlagOf fills moodState, aListMenu fills wakeState, and aFilesTwo, although
    // assigned last, fills searchState.
    title = aLines;
    state = aPrefs;
    enabled = aShowPict;
    onClick = aOnPrefsChange;
    context = aFiles;
    scope = aPrefsStore;
    textState = aPictCache;
    repo = aPictFetched;
    moodState = aFlagOf;
    showTimer = aComposeToAsk;
    wakeState = aListMenu;
    sleepState = aMoodLock;
    filterState = aItemResult;
    sortState = aConfigDraft;
    noteState = aCardMood;
    pinState = aPictSrc;
    tagState = aPluginStatus;
    morningState = aListMode;
    dayState = aAskDetail;
    weekState = aSearchMode;
    subtitle = aAnswers;
    text = aAnswerText;
    version = aColorResult;
    loading = aPictFetching;
    dark = aWindow;
    searchState = aFilesTwo;
  }

  @Override
  public final Object f(Object comp, Object ch) {
    t0.n_2 c = (t0.n_2) comp;
    // ch must be a non-null Integer. Unlike DeferredContent, it is passed on unchanged, without
    // setting bit 0.
    int changed = (Integer) ch;
    FilePreview
			.FileContent(title, state, enabled, onClick, context,
					scope, repo, textState, subtitle, text,
					moodState, showTimer, wakeState, sleepState,
					filterState, sortState, noteState, pinState,
					tagState, morningState, dayState, weekState,
					searchState, version, loading, dark, c, changed);
    return kotlin.Unit.INSTANCE;
  }
}
