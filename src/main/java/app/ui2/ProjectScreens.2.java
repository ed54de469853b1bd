package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collections.CharArrays;
import app.collections.EmptyList;
import app.collections.Iterables;
import app.compat.NodeKeys;
import app.core.CollectionUtils;
import app.corners.RoundedShapes;
import app.errors.NoBranchException;
import app.fonts.FontChoice;
import app.fonts.WeightChoice;
import app.sequence.SwitchFunction;
import app.graphics.Shapes;
import app.helpers.CharCompare;
import app.helpers.Clipping;
import app.helpers.RegexMatching;
import app.helpers.SystemInsets;
import app.helpers.TextUnits;
import app.lambdas.ContentLambda;
import app.lambdas.ContentLambdas;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.LayoutArrangement;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.SpacedBy;
import app.material.TextLabel;
import app.measure.MeasureRule;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.platform.LinkHandler;
import app.platform.PlatformLocals;
import app.requirements.Requirements;
import app.runtime.ComposeContext;
import app.runtime.LocalMap;
import app.runtime.RestartScope;
import app.runtime.Slots;
import app.runtime.Updaters;
import app.shapes.SurfaceShape;
import app.style.SpanFormat;
import app.style.TextFormat;
import app.text.GroupList;
import app.text.LineIterator;
import app.text.MatchData;
import app.text.RegexPattern;
import app.text.StringMatch;
import app.text.StringOps;
import app.ui.Alignments;
import app.ui.HorizontalAlign;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Renders Markdown text as headings, rules, quotes, tables, lists and code blocks.
public abstract class ProjectScreens {
    public static final ContentLambda IconSlot;
    public static final ContentLambda CornerRadius;
    public static final ContentLambda HintSlot;
    public static final ContentLambda FooterSlot;

    /**
     * Parses the text into blocks once per change of text, keeps them in the composition, then
     * draws them top to bottom in a column with 12 between blocks.
     */
    public static final void Markdown(String text, UiModifier modifier, ComposeContext composer, int changed) {
        SurfaceShape rectangle = Shapes.rectangle;
        HorizontalAlign start = Alignments.start;
        composer.startRestartGroup(1952105824);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // When the composer allows skipping, the body is bypassed and skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors colors = (DeckColors) composer.consume(ThemeLocals.colors);
            boolean textChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            ThematicBreak thematicBreak = ThematicBreak.INSTANCE;
            // Blocks are rebuilt only on the first pass or when text changed, so recompositions
            // for other reasons reuse the parsed list.
            if (textChanged || rememberedValue == Slots.empty) {
                ArrayList blocks = new ArrayList<>();
                rememberedValue = blocks;
                StringBuilder paragraph = new StringBuilder();
                // Folding "\r\n" to "\n" first makes both line-ending styles split into the same
                // lines.
                String normalized = StringMatch.replace(text, "\r\n", "\n");
                LineIterator lineIterator = new LineIterator(normalized);
                // Collects all lines into a list
                List lines;
                if (!lineIterator.hasNext()) {
                    lines = EmptyList.instance;
                } else {
                    Object firstLine = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        lines = CollectionUtils.listOf(firstLine);
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(firstLine);
                        while (lineIterator.hasNext()) {
                            collected.add(lineIterator.next());
                        }
                        lines = collected;
                    }
                }
                // lineIndex is shared with the table and fence branches, which advance it
                // themselves past the lines they consume.
                int lineIndex = 0;
                while (lineIndex < lines.size()) {
                    String rawLine = (String) lines.get(lineIndex);
                    // The trimmed line decides the block kind, while rawLine is kept for list
                    // items, whose leading spaces give the nesting depth.
                    String line = StringOps.trim(rawLine).toString();
                    // Fences are tested first so nothing between fence lines is read as Markdown.
                    if (!StringMatch.startsWith(line, "```", false) && !StringMatch.startsWith(line, "~~~", false)) {
                        // A blank line ends the current paragraph.
                        if (line.length() == 0) {
                            flushPart(paragraph, blocks);
                        } else {
                            // Needs 1 to 6 '#' and then whitespace: "#Title" and "####### x" are
                            // not headings and fall through to the other rules.
                            Pattern headingPattern = Pattern.compile("^#{1,6}\\s");
                            boolean isHeading = headingPattern.matcher(line).find();
                            CharSequence rest = "";
                            if (isHeading) {
                                flushPart(paragraph, blocks);
                                int length = line.length();
                                // Counts the leading '#' as the level; the pattern above limits it
                                // to 1..6, e.g. "## Setup" gives 2.
                                int hashIndex = 0;
                                String hashes;
                                while (true) {
                                    if (hashIndex >= length) {
                                        hashes = line;
                                        break;
                                    }
                                    if (line.charAt(hashIndex) != '#') {
                                        hashes = line.substring(0, hashIndex);
                                        break;
                                    }
                                    hashIndex++;
                                }
                                int level = hashes.length();
                                int lineLength = line.length();
                                // The heading pattern guarantees whitespace after the hashes, so
                                // rest is always set here.
                                for (int i = 0; i < lineLength; i++) {
                                    if (line.charAt(i) != '#') {
                                        String afterHashes = line.substring(i);
                                        rest = afterHashes;
                                        break;
                                    }
                                }
                                // Trims, drops closing hashes, trims again: "## Title ##" becomes
                                // "Title".
                                String headingText = StringOps.trim(StringOps.trimEndChars(StringOps.trim(rest).toString(), '#')).toString();
                                blocks.add(new Heading(headingText, level));
                            } else {
                                // The whole line must be three or more of one character with
                                // nothing between, so "- - -" is not a rule.
                                Pattern rulePattern = Pattern.compile("^(-{3,}|\\*{3,}|_{3,})$");
                                if (rulePattern.matcher(line).matches()) {
                                    flushPart(paragraph, blocks);
                                    blocks.add(thematicBreak);
                                } else if (StringMatch.startsWith(line, ">", false)) {
                                    flushPart(paragraph, blocks);
                                    char[] quoteChars = {'>'};
                                    int length = line.length();
                                    for (int i = 0; i < length; i++) {
                                        if (!CharArrays.contains(quoteChars, line.charAt(i))) {
                                            rest = line.subSequence(i, line.length());
                                            break;
                                        }
                                    }
                                    String quoteText = StringOps.trim(rest.toString()).toString();
                                    blocks.add(new QuoteBlock(quoteText));
                                } else {
                                    // A table is a run of consecutive lines that each start and
                                    // end with '|'.
                                    if (StringMatch.startsWith(line, "|", false) && StringMatch.endsWith(line, "|")) {
                                        flushPart(paragraph, blocks);
                                        ArrayList rows = new ArrayList<>();
                                        rowLoop:
                                        for (; lineIndex < lines.size(); lineIndex++) {
                                            String tableLine = StringOps.trim((String) lines.get(lineIndex)).toString();
                                            if (!StringMatch.startsWith(tableLine, "|", false) || !StringMatch.endsWith(tableLine, "|")) {
                                                break;
                                            }
                                            // Outer pipes are removed and the rest is split on
                                            // every '|': "| a | b |" gives cells "a" and "b", and
                                            // a pipe inside a cell starts a new cell.
                                            Iterable parts = StringOps.split(StringOps.trimChars(StringOps.trim((String) lines.get(lineIndex))
                                                    .toString(), '|'), new char[]{'|'});
                                            int capacity = Iterables.collectionSize(parts);
                                            ArrayList cells = new ArrayList<>(capacity);
                                            for (String part : (Iterable<String>) parts) {
                                                cells.add(StringOps.trim(part).toString());
                                            }
                                            // A row whose cells are all dashes is the header separator and is skipped
                                            if (!cells.isEmpty()) {
                                                int cellCount = cells.size();
                                                int cellIndex = 0;
                                                String cell;
                                                Pattern separatorPattern;
                                                do {
                                                    if (cellIndex >= cellCount) {
                                                        continue rowLoop;
                                                    }
                                                    Object value = cells.get(cellIndex);
                                                    cellIndex++;
                                                    cell = (String) value;
                                                    // Colons for alignment are allowed, as in ":--" or
                                                    // "--:", but a cell needs at least two dashes to
                                                    // count as separator.
                                                    separatorPattern = Pattern.compile("^:?-{2,}:?$");
                                                } while (separatorPattern.matcher(cell).matches());
                                                rows.add(cells);
                                            }
                                        }
                                        // Rows can be empty when every line was a separator; the
                                        // table is still added.
                                        blocks.add(new Table(rows));
                                        continue;
                                    }
                                    // Matched on rawLine so indentation is seen; the marker is -,
                                    // * or +, or digits followed by '.' or ')', and must be
                                    // followed by whitespace.
                                    Pattern itemPattern = Pattern.compile("^(\\s*)([-*+]|\\d+[.)])\\s+");
                                    Matcher itemMatcher = itemPattern.matcher(rawLine);
                                    if (RegexMatching.find(itemMatcher, 0, rawLine) != null) {
                                        flushPart(paragraph, blocks);
                                        Pattern itemPartsPattern = Pattern.compile("^(\\s*)([-*+]|\\d+[.)])\\s+(.*)");
                                        Matcher partsMatcher = itemPartsPattern.matcher(rawLine);
                                        MatchData match = RegexMatching.find(partsMatcher, 0, rawLine);
                                        String bullet = (String) ((GroupList) match.groupValues()).get(2);
                                        // The pattern requires a marker, so group 2 is never empty
                                        // when this is reached.
                                        if (bullet.length() == 0) {
                                            throw new NoSuchElementException("Char sequence is empty.");
                                        }
                                        String marker;
                                        if (Character.isDigit(bullet.charAt(0))) {
                                            // "3)" becomes "3." and "3." stays "3.".
                                            marker = StringOps.trimEndChars(bullet, ')');
                                            // Numbered markers always end with a dot
                                            if (marker.length() <= 0 || !CharCompare.charsEqual(marker.charAt(StringOps.lastIndex(marker)), '.', false)) {
                                                marker = marker.concat(".");
                                            }
                                        } else {
                                            marker = "\u2022";
                                        }
                                        CharSequence content = (CharSequence) ((GroupList) match.groupValues()).get(3);
                                        // A leading task box "[ ]", "[x]" or "[X]" with trailing
                                        // space is matched and handed to the replacement function.
                                        String itemText = new RegexPattern("^\\[( |x|X)]\\s+").replace(content, new SwitchFunction(15));
                                        // Two leading whitespace characters per level: 4 spaces
                                        // give depth 2, 3 spaces give 1, and a tab counts as one.
                                        int depth = ((String) ((GroupList) match.groupValues()).get(1)).length() / 2;
                                        blocks.add(new BulletItem(depth, itemText, marker));
                                    } else {
                                        // Lines of one paragraph are joined with a single space.
                                        if (paragraph.length() > 0) {
                                            paragraph.append(' ');
                                        }
                                        paragraph.append(line);
                                    }
                                }
                            }
                        }
                    } else {
                        flushPart(paragraph, blocks);
                        // The closing line must start with the same three characters, so "```" is
                        // not closed by "~~~"; anything after the opening fence is dropped.
                        String fence = StringOps.take(line, 3);
                        StringBuilder code = new StringBuilder();
                        // Moves past the opening fence line.
                        lineIndex++;
                        // Without a closing fence the block runs to the end of the text; otherwise
                        // the shared increment below skips the closing line.
                        for (; lineIndex < lines.size() && !StringMatch.startsWith(StringOps.trim((String) lines.get(lineIndex)).toString(), fence, false); lineIndex++) {
                            code.append((String) lines.get(lineIndex));
                            code.append('\n');
                        }
                        String codeText = code.toString();
                        // Also removes the last newline appended above.
                        String trimmedCode = StringOps.trimEnd(codeText).toString();
                        blocks.add(new CodeText(trimmedCode));
                    }
                    lineIndex++;
                }
                // Emits a paragraph still open when the text ends.
                flushPart(paragraph, blocks);
                composer.updateRememberedValue(rememberedValue);
            }
            Iterable blockList = (List) rememberedValue;
            LinkHandler linkHandler = (LinkHandler) composer.consume(PlatformLocals.linkHandler);
            FontChoice monoFont = ThemeLocals.monoFont;
            long codeSize = TextUnits.sp(13);
            long codeBackground = colors.surface2;
            long paper = colors.paper;
            // These spans style inline code and links inside every InlineMarkdown call below.
            SpanFormat codeSpan = new SpanFormat(0L, codeSize, null, null, null, monoFont, null, 0L, null, null, null, codeBackground, null, null, 63453);
            long accentText = colors.accentText;
            SpanFormat linkSpan = new SpanFormat(accentText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            FontChoice bodyFont = ThemeLocals.bodyFont;
            long fg = colors.fg;
            TextFormat baseStyle = new TextFormat(fg, 0L, null, bodyFont, 0L, null, 0, 3, 0L, 16711646);
            LayoutArrangement arrangement = Arrangements.start;
            float gap = 12;
            // Block spacing comes from this 12, which the code and table corners also use as their
            // radius.
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedBy(gap), start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.factory;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            Updaters.set(NodeSetters.setLocals, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.update(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(NodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(334518712);
            // blockIndex only serves to drop the top padding of a heading that is the first block.
            int blockIndex = 0;
            for (Object item : blockList) {
                int nextBlockIndex = blockIndex + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE.
                if (blockIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Block block = (Block) item;
                if (block instanceof Heading) {
                    composer.startReplaceGroup(-164610072);
                    Heading heading = (Heading) block;
                    int level = heading.level;
                    String headingText = heading.text;
                    FontChoice headingFont = level == 1 ? ThemeLocals.headingFont : ThemeLocals.bodyFont;
                    WeightChoice weight = level == 1 ? WeightChoice.bold : WeightChoice.semiBold;
                    long textSize;
                    switch (level) {
                        case 1: {
                            textSize = TextUnits.sp(30);
                            break;
                        }
                        case 2: {
                            textSize = TextUnits.sp(20);
                            break;
                        }
                        case 3: {
                            textSize = TextUnits.sp(17);
                            break;
                        }
                        default: {
                            textSize = TextUnits.sp(15);
                            break;
                        }
                    }
                    // Sizes are 30, 20, 17 and 15 sp with line heights 38, 28, 24 and 24 sp;
                    // levels 4 to 6 look alike, and only level 1 is bold in the heading font.
                    TextFormat headingStyle = TextFormat.copy(baseStyle, 0L, textSize, weight, headingFont, 0L,
                            TextUnits.sp(level != 1 ? level != 2 ? 24 : 28 : 38), null, 16646105);
                    // Level 1 and 2 headings get 14 extra space above, deeper ones 6, added on top
                    // of the 12 column gap.
                    float topPadding = blockIndex == 0 ? 0 : level <= 2 ? (float) 14 : 6;
                    InlineMarkdown(colors, linkHandler, codeSpan, linkSpan, headingText, headingStyle,
                            androidx.compose.foundation.layout.b_2.j(ModifierRoot.instance, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 0, 0);
                    composer.end(false);
                } else if (block instanceof ParaBlock) {
                    composer.startReplaceGroup(-164593948);
                    InlineMarkdown(colors, linkHandler, codeSpan, linkSpan, ((ParaBlock) block).text,
                            TextFormat.copy(baseStyle, 0L, TextUnits.sp(15), null, null, 0L, TextUnits.sp(25), null, 16646141), null, composer, 0,
                            4);
                    composer.end(false);
                } else if (block instanceof BulletItem) {
                    composer.startReplaceGroup(-164586562);
                    BulletItem bulletItem = (BulletItem) block;
                    showDirectionalText(bulletItem.text, ContentLambdas.remember(-104294974,
                            new ItemContent2(bulletItem, colors, baseStyle, linkHandler, codeSpan, linkSpan), composer), composer, 48);
                    composer.end(false);
                } else if (block instanceof QuoteBlock) {
                    composer.startReplaceGroup(-164572397);
                    QuoteBlock quote = (QuoteBlock) block;
                    showDirectionalText(quote.text, ContentLambdas.remember(1180767555,
                            new ItemContent2(colors, quote, baseStyle, linkHandler, codeSpan, linkSpan, 1), composer), composer, 48);
                    composer.end(false);
                } else if (block instanceof CodeText) {
                    composer.startReplaceGroup(-164559595);
                    UiModifier codeModifier = androidx.compose.foundation.layout.b_2.g(SystemInsets.scroll(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.a,
                            RoundedShapes.of(gap)), paper, rectangle), SystemInsets.rememberState(composer), false), 16, 14);
                    MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(codeModifier, composer);
                    NodeFactory boxFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    Updaters.set(NodeSetters.setLocals, boxLocalMap, composer);
                    KeyHashSetter boxKeyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeKeys.update(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                    }
                    Updaters.set(NodeSetters.setModifier, boxModifier, composer);
                    String code = ((CodeText) block).text;
                    long codeColor = colors.fg;
                    long codeTextSize = TextUnits.sp(13);
                    long codeLineHeight = TextUnits.sp(21);
                    TextLabel.show(code, null, codeColor, codeTextSize, null, ThemeLocals.monoFont, 0L, null, null, codeLineHeight, 0, false, 0, 0,
                            new TextFormat(0L, 0L, null, null, 0L, null, 0, 1, 0L, 16711679), composer, 1575936, 390, 60338);
                    // end(true) closes the node opened by startReusableNode and end(false) its
                    // replace group; ends must mirror the starts, innermost first.
                    composer.end(true);
                    composer.end(false);
                } else if (block instanceof Table) {
                    composer.startReplaceGroup(-164546498);
                    UiModifier tableBackground = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.a,
                            RoundedShapes.of(gap)), paper, rectangle);
                    float rowPadding = 6;
                    UiModifier tableModifier = androidx.compose.foundation.layout.b_2.h(tableBackground, 0.0F, rowPadding, 1);
                    ColumnPolicy tablePolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                    int tableKeyHash = composer.compoundKeyHash;
                    LocalMap tableLocalMap = composer.currentLocalMap();
                    UiModifier tableMaterialized = ModifierMaterializer.materialize(tableModifier, composer);
                    NodeFactory tableFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tableFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, tablePolicy, composer);
                    Updaters.set(NodeSetters.setLocals, tableLocalMap, composer);
                    KeyHashSetter tableKeyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tableKeyHash)) {
                        NodeKeys.update(tableKeyHash, composer, tableKeyHash, tableKeyHashSetter);
                    }
                    Updaters.set(NodeSetters.setModifier, tableMaterialized, composer);
                    composer.startReplaceGroup(-1370559825);
                    ArrayList rows = ((Table) block).rows;
                    int rowCount = rows.size();
                    int position = 0;
                    int rowIndex = 0;
                    while (position < rowCount) {
                        Object row = rows.get(position);
                        position++;
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Iterable cells = (List) row;
                        UiModifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                14, rowPadding);
                        LayoutArrangement rowArrangement = Arrangements.start;
                        // Cells in a row are 16 apart and centred vertically.
                        RowPolicy rowPolicy = Rows.measurePolicy(new SpacedBy(16), Alignments.centerVertically, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory rowFactory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                        Updaters.set(NodeSetters.setLocals, rowLocalMap, composer);
                        KeyHashSetter rowKeyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeKeys.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        Updaters.set(NodeSetters.setModifier, rowMaterialized, composer);
                        composer.startReplaceGroup(-901911734);
                        for (String cell : (Iterable<String>) cells) {
                            // The first row is the header and is drawn heavier
                            TextFormat cellStyle = TextFormat.copy(baseStyle, 0L, TextUnits.sp(14), rowIndex == 0 ? WeightChoice.semiBold : WeightChoice.normal, null, 0L, 0L,
                                    null, 16777209);
                            if (!(1.0F > 0.0)) {
                                Requirements.raise("invalid weight; must be greater than zero");
                            }
                            // Each cell gets weight 1, so a row splits its width evenly; rows with
                            // different cell counts therefore do not line up in columns.
                            InlineMarkdown(colors, linkHandler, codeSpan, linkSpan, cell, cellStyle, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        rowIndex = nextRowIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // The thematic break singleton is the only remaining block kind; the group is
                    // opened and closed before throwing so groups stay balanced.
                    if (!Checks.areEqual(block, thematicBreak)) {
                        composer.startReplaceGroup(-164609414);
                        composer.end(false);
                        throw new NoBranchException(0);
                    }
                    composer.startReplaceGroup(-164527805);
                    // The rule is drawn as a box filled with colors.divider.
                    Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                            1), colors.divider, rectangle), composer, 0);
                    composer.end(false);
                }
                blockIndex = nextBlockIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to run this function again with the same arguments when its scope is
            // invalidated; no scope means nothing needs rerunning.
            scope.updateBlock = new AssistantScreenLambda(changed, 3, text, modifier);
        }
    }
}
