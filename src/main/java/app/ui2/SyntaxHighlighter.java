/*
 * Turns source text into spans of typed character ranges, then into one styled value per line.
 * tokenizeByName looks at the lower-cased extension or whole file name and either runs the
 * rule-driven scanner tokenize with one of the LanguageRules tables, or runs a dedicated scanner
 * for JSON, config, markup, stylesheet or document formats. highlightLines splits the text on '\n'
 * and walks the span list in step with the lines, clipping each span to its line and applying the
 * token's style through a builder. Spans are half-open [start, end) offsets into the whole text.
 * findStringEnd, isIdentifierChar and wordSet are helpers shared by the scanners and the rule
 * tables.
 */
package app.ui2;

import kotlin.text.CharsKt;
import E3.N3_2;
import G3.g6;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import syntax.LanguageRules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SyntaxHighlighter
{
	/**
	 * String delimiters are tried in list order and the first match wins, so the triple quote is
	 * listed before the single double quote; otherwise `"""` would be read as an empty `""`
	 * string.
	 */
	public static final LanguageRules KOTLIN_RULES = new LanguageRules(
		g6.g("//"),
		new q4.g_2("/*", "*/"),
		g6.h(new String[]{"\"\"\"", "\"", "'"}),
		wordSet("package import class interface object fun val var typealias constructor init companion data sealed enum annotation open abstract override private protected public internal inline suspend operator infix lateinit const by in is as out vararg reified crossinline noinline tailrec external expect actual value where get set true false null undefined None True False nil this self super it"),
		wordSet("if else when while for do return break continue throw try catch finally switch case default yield await goto"),
		true
	);

	public static final LanguageRules JAVA_RULES = new LanguageRules(
		g6.g("//"),
		new q4.g_2("/*", "*/"),
		g6.h(new String[]{"\"\"\"", "\"", "'"}),
		wordSet("package import class interface enum extends implements new public private protected static final abstract void int long short byte char boolean float double var record sealed permits synchronized volatile transient native instanceof throws true false null undefined None True False nil this self super it"),
		wordSet("if else when while for do return break continue throw try catch finally switch case default yield await goto"),
		true
	);

	public static final LanguageRules JAVASCRIPT_RULES = new LanguageRules(
		g6.g("//"),
		new q4.g_2("/*", "*/"),
		g6.h(new String[]{"`", "\"", "'"}),
		wordSet("import export from as default class extends new function const let var typeof instanceof in of delete void async static get set interface type enum implements public private protected readonly declare namespace module keyof infer satisfies abstract true false null undefined None True False nil this self super it"),
		wordSet("if else when while for do return break continue throw try catch finally switch case default yield await goto"),
		true
	);

	/**
	 * The control words are the shared set extended through withExtraWords, with the base words
	 * kept ahead of the extra ones.
	 */
	public static final LanguageRules RUST_RULES = new LanguageRules(
		g6.g("//"),
		new q4.g_2("/*", "*/"),
		g6.h(new String[]{"\"", "'", "`"}),
		wordSet("fn let mut pub use mod struct enum impl trait type where const static ref move as dyn crate unsafe extern func package import var go defer chan map interface select struct namespace using class public private protected internal static readonly void int long string bool float double char byte var new override virtual abstract sealed async include define typedef unsigned signed auto sizeof template typename extends implements final late required dynamic library part true false null undefined None True False nil this self super it"),
		withExtraWords(wordSet("if else when while for do return break continue throw try catch finally switch case default yield await goto"), "loop match unless elif"),
		true
	);

	/**
	 * A null block-comment pair makes tokenize skip its block-comment check, so only '#' starts a
	 * comment here.
	 */
	public static final LanguageRules PYTHON_RULES = new LanguageRules(
		g6.g("#"),
		null,
		g6.h(new String[]{"\"\"\"", "'''", "\"", "'"}),
		wordSet("def class import from as lambda global nonlocal pass with async not and or is in del print true false null undefined None True False nil this self super it"),
		wordSet("if elif else while for return break continue raise try except finally yield await assert"),
		true
	);

	public static final LanguageRules SHELL_RULES = new LanguageRules(
		g6.g("#"),
		null,
		g6.h(new String[]{"\"", "'"}),
		wordSet("function local export echo set unset source alias readonly declare param begin process end"),
		wordSet("if then else elif fi for while do done case esac in return exit foreach switch"),
		32
	);

	/**
	 * Keyword lookup in tokenize is a case-sensitive Set.contains, so an upper-case `SELECT` does
	 * not match this lower-case list and falls through to the later checks.
	 */
	public static final LanguageRules SQL_RULES = new LanguageRules(
		g6.g("--"),
		new q4.g_2("/*", "*/"),
		g6.h(new String[]{"'", "\""}),
		wordSet("select from where insert into values update set delete create table index view drop alter add column primary key foreign references not null default unique and or as join left right inner outer on group by order having limit offset distinct union all case when then else end returning begin commit integer text real blob varchar int"),
		null,
		48
	);

	/**
	 * tokenizeByName sends extensions in this set to RUST_RULES.
	 */
	public static final Set RUST_EXTENSIONS = SetsKt.setOf(new String[]{"", "", "", "", "", "", "cc", "", "", "", "", "", "", ""});
	/**
	 * In tokenizeByName, an extension found in this set is tokenized with SHELL_RULES, not
	 * skipped.
	 */
	public static final Set SKIPPED_EXTENSIONS = SetsKt.setOf(new String[]{"", "", "", "", "", "", "", "", "", "", "", ""});

	// Returns a new set holding the base words followed by the extra words.
	private static Set withExtraWords(Set base, String extra)
	{
		// The extra string is split by the same wordSet used for the base, so both follow the same
		// word rules.
		Iterable extraWords = (Iterable) wordSet(extra);
		Number extraCount;
		if (extraWords instanceof Collection) {
			extraCount = ((Collection) extraWords).size();
		} else {
			extraCount = null;
		}

		// wordSet returns a Set, which is a Collection, so the count branch is the one taken; the
		// fallback doubles the base size instead.
		int capacity;
		if (extraCount != null) {
			capacity = base.size() + extraCount.intValue();
		} else {
			capacity = base.size() * 2;
		}

		LinkedHashSet result = new LinkedHashSet(r4.w.b(capacity));
		// Adding the base first means that in the LinkedHashSet the base words iterate before the
		// extra ones, and any extra word already in the base is not added twice.
		result.addAll((Collection) base);
		r4.q_2.m(extraWords, result);
		return result;
	}

	/**
	 * Makes a single left-to-right pass. At each position it tries these checks in order: block
	 * comment, line comments, string delimiters, number, annotation, identifier. The first check
	 * that matches adds a span and sets end, and the scan resumes at end. A character that starts
	 * none of them is skipped one at a time.
	 */
	public static final ArrayList tokenize(String text, LanguageRules rules)
	{
		ArrayList tokens = new ArrayList();
		int i = 0;

		scan:
		while (i < text.length()) {
			char ch = text.charAt(i);
			q4.g_2 block = (q4.g_2) rules.blockComment;
			List delimiters = (List) rules.stringDelimiters;
			int end;

			match:
			{
				if (block != null) {
					String open = (String) block.J;
					if (StringsKt.startsWith(text, open, i, false)) {
						String close = (String) block.K;
						int k = StringsKt.indexOf(text, close, i + open.length(), false);
						// An unclosed block comment runs to the end of the text.
						if (k < 0) {
							end = text.length();
						} else {
							end = k + close.length();
						}

						tokens.add(new TokenSpan(i, end, TokenType.COMMENT));
						break match;
					}
				}

				for (Object prefix : (List) rules.lineComments) {
					if (StringsKt.startsWith(text, (String) prefix, i, false)) {
						// The line-comment span stops before the '\n', so the newline itself is
						// never styled as comment.
						end = StringsKt.indexOf(text, '\n', i, false);
						if (end < 0) {
							end = text.length();
						}

						tokens.add(new TokenSpan(i, end, TokenType.COMMENT));
						break match;
					}
				}

				for (Object delimiter : delimiters) {
					String quote = (String) delimiter;
					if (StringsKt.startsWith(text, quote, i, false)) {
						int stringEnd = findStringEnd(i, text, quote);
						tokens.add(new TokenSpan(i, stringEnd, TokenType.STRING));
						// Taking the max with i + 1 makes the scan move forward by at least one
						// character, whatever findStringEnd returns.
						i = Math.max(stringEnd, i + 1);
						continue scan;
					}
				}

				// A digit starts a number only when it does not directly follow a letter, digit,
				// '_' or '$'. The number then takes letters, digits and '_', so "0xFF" and "10L"
				// are whole spans. A '.' continues it only before a digit. Trace of "3.14f": the
				// '.' is followed by '1', so the scan goes on through "14f" and the span is 0..5.
				// With "1..2", the scan stops at the first dot.
				if (Character.isDigit(ch) && (i == 0 || !isIdentifierChar(text.charAt(i - 1)))) {
					for (end = i + 1; end < text.length(); end++) {
						char c = text.charAt(end);
						if (!Character.isLetterOrDigit(c) && c != '_') {
							if (c != '.') {
								break;
							}

							// a dot only continues the number when a digit follows it
							if (end + 1 >= text.length() || !Character.isDigit(text.charAt(end + 1))) {
								break;
							}
						}
					}

					tokens.add(new TokenSpan(i, end, TokenType.NUMBER));
				} else if (ch == '@' && rules.supportsAnnotations && (end = i + 1) < text.length() && Character.isLetter(text.charAt(end))) {
					while (end < text.length() && (isIdentifierChar(text.charAt(end)) || text.charAt(end) == '.')) {
						++end;
					}

					tokens.add(new TokenSpan(i, end, TokenType.FUNCTION));
				} else {
					// The unlabelled continue goes back to the scan loop after moving i by one.
					if (!Character.isLetter(ch) && ch != '_' && ch != '$') {
						++i;
						continue;
					}

					end = i + 1;
					while (end < text.length() && isIdentifierChar(text.charAt(end))) {
						++end;
					}

					String word = text.substring(i, end);
					int k = end;

					// Only plain spaces may sit between a word and '(' for it to count as a call:
					// "foo (x)" is a FUNCTION, "foo\t(x)" is not.
					while (k < text.length() && text.charAt(k) == ' ') {
						++k;
					}

					TokenType type;
					// The order of checks decides the type. Control words beat keywords, and both
					// beat the call check, so "if (x)" is CONTROL. A capitalised word needs at
					// least two characters to be a TYPE, so "T" gets no span.
					if (((Set) rules.controlWords).contains(word)) {
						type = TokenType.CONTROL;
					} else if (((Set) rules.keywords).contains(word)) {
						type = TokenType.KEYWORD;
					} else if (k < text.length() && text.charAt(k) == '(') {
						type = TokenType.FUNCTION;
					} else if (Character.isUpperCase(word.charAt(0)) && word.length() > 1) {
						type = TokenType.TYPE;
					} else {
						type = null;
					}

					// Plain identifiers add no span, but i still jumps to end, so their inner
					// digits are never scanned as numbers.
					if (type != null) {
						tokens.add(new TokenSpan(i, end, type));
					}
				}
			}

			i = end;
		}

		return tokens;
	}

	public static final ArrayList highlightLines(String text, String name)
	{
		// Spans are used in list order. A span that starts before an earlier span in the list can
		// be passed over, so callers rely on the spans being in ascending order.
		List tokens = tokenizeByName(text, name);
		List lines = StringsKt.split(text, new char[]{'\n'}, false, 0);
		ArrayList result = new ArrayList(lines.size());
		int lineStart = 0;
		int tokenIndex = 0;

		for (Object item : lines) {
			String line = (String) item;
			int lineEnd = lineStart + line.length();
			o1.d_2 builder = new o1.d_2(line);

			// tokenIndex only moves forward across lines and drops spans that end at or before
			// this line. A span that crosses several lines, such as a block comment, stays in
			// place because its end is still past lineStart.
			while (tokenIndex < tokens.size() && ((TokenSpan) tokens.get(tokenIndex)).end <= lineStart) {
				++tokenIndex;
			}

			// A separate cursor is used so that spans reaching into the next line are looked at
			// again for that line.
			int i = tokenIndex;

			while (i < tokens.size() && ((TokenSpan) tokens.get(i)).start < lineEnd) {
				TokenSpan tok = (TokenSpan) tokens.get(i);
				// The span is clipped to the line and shifted to line-local offsets. Example: span
				// 5..30 on a line covering 10..20 gives local 0..10.
				int localStart = Math.max(tok.start, lineStart) - lineStart;
				int localEnd = Math.min(tok.end, lineEnd) - lineStart;
				if (localEnd > localStart) {
					builder.a(tok.token.style, localStart, localEnd);
				}

				++i;
			}

			result.add(builder.g());
			// The + 1 steps over the '\n' that split removed.
			lineStart = lineEnd + 1;
		}

		return result;
	}

	public static final boolean isIdentifierChar(char c)
	{
		return Character.isLetterOrDigit(c) || c == '_' || c == '$';
	}

	// Picks the tokenizer from the file name's extension.
	public static final List tokenizeByName(String text, String name)
	{
		String lower = name.toLowerCase(Locale.ROOT);
		// With no '.' present, the whole lower-cased name is returned, so "Makefile" yields
		// "makefile" as ext.
		String ext = StringsKt.substringAfterLast(lower, '.', lower);
		if (!ext.equals("") && !ext.equals("")) {
			if (ext.equals("java")) {
				return tokenize(text, JAVA_RULES);
			} else if (SetsKt.setOf(new String[]{"", "", "", "", "", "", "", ""}).contains(ext)) {
				return tokenize(text, JAVASCRIPT_RULES);
			} else if (RUST_EXTENSIONS.contains(ext)) {
				return tokenize(text, RUST_RULES);
			} else if (ext.equals("")) {
				return tokenize(text, PYTHON_RULES);
			} else if (!SKIPPED_EXTENSIONS.contains(ext) && !lower.equals("dockerfile") && !lower.equals("makefile") && !lower.equals("gradlew")) {
				if (ext.equals("sql")) {
					return tokenize(text, SQL_RULES);
				} else if (SetsKt.setOf(new String[]{"json", "jsonc", "json5", "webmanifest"}).contains(ext)) {
					// JSON scanner. "//" comments run to the end of the line, and quoted strings
					// use findStringEnd. A '-' or a digit starts a number. The literals true, null
					// and false are matched as plain prefixes at the current position, with no
					// word-boundary check.
					ArrayList tokens = new ArrayList();
					int i = 0;

					while (i < text.length()) {
						char ch = text.charAt(i);
						int end;
						if (StringsKt.startsWith(text, "//", i, false)) {
							end = StringsKt.indexOf(text, '\n', i, false);
							if (end < 0) {
								end = text.length();
							}

							TokenType tt = TokenType.COMMENT;
							tokens.add(new TokenSpan(i, end, tt));
						} else if (ch == '"') {
							int string = findStringEnd(i, text, "\"");
							int k = string;

							while (k < text.length() && CharsKt.isWhitespace(text.charAt(k))) {
								++k;
							}

							// a quoted string followed by ':' is an object key
							TokenType tt = k < text.length() && text.charAt(k) == ':' ? TokenType.PROPERTY : TokenType.STRING;
							tokens.add(new TokenSpan(i, string, tt));
							end = Math.max(string, i + 1);
						} else if (ch != '-' && !Character.isDigit(ch)) {
							if (!StringsKt.startsWith(text, "true", i, false) && !StringsKt.startsWith(text, "null", i, false)) {
								if (!StringsKt.startsWith(text, "false", i, false)) {
									++i;
									continue;
								}

								end = i + 5;
								tokens.add(new TokenSpan(i, end, TokenType.KEYWORD));
							} else {
								// "true" and "null" share this branch because both are four
								// characters long; "false" above takes five.
								end = i + 4;
								tokens.add(new TokenSpan(i, end, TokenType.KEYWORD));
							}
						} else {
							end = i + 1;

							// The number runs while characters are digits or pass the contains
							// test on the listed characters.
							while (end < text.length() && (Character.isDigit(text.charAt(end)) || StringsKt.contains("", text.charAt(end), false))) {
								++end;
							}

							TokenType tt = TokenType.NUMBER;
							tokens.add(new TokenSpan(i, end, tt));
						}

						i = end;
					}

					return tokens;
				} else if (SetsKt.setOf(new String[]{"", "yaml", "toml", "ini", "cfg", "conf", "properties", "env", "gitignore", "gitattributes", "editorconfig", "example"}).contains(ext)) {
					// Config scanner, one line at a time. lineOffset turns line offsets into text
					// offsets, and it assumes exactly one separator character between lines.
					ArrayList tokens = new ArrayList();
					int lineOffset = 0;

					for (Object item : (List) StringsKt.split(text, new char[]{}, false, 0)) {
						String line = (String) item;
						String trimmed = StringsKt.trimStart(line).toString();
						int leading = line.length() - trimmed.length();
						// After leading whitespace, a line that starts with '#' or ';' becomes a
						// COMMENT from its first non-space character to its end. A line that
						// starts with '[' becomes a section header of type TYPE.
						if (!StringsKt.startsWith(trimmed, "#", false) && !StringsKt.startsWith(trimmed, ";", false)) {
							if (StringsKt.startsWith(trimmed, "[", false)) {
								int end = lineOffset + line.length();
								tokens.add(new TokenSpan(lineOffset + leading, end, TokenType.TYPE));
							} else {
								Pattern rx = Pattern.compile("");
								Matcher m = rx.matcher(line);
								M4.h_2 match = N3_2.a(m, 0, line);
								int valueStart;
								if (match != null) {
									M4.g_2 groups = match.c;
									M4.d_2 keyGroup = groups.d(2);
									int keyStart = keyGroup.b.J + lineOffset;
									M4.d_2 keyGroupAgain = groups.d(2);
									// The group range end is inclusive, so 1 is added to get the
									// exclusive span end. The same is done for the match end when
									// computing valueStart.
									int keyEnd = keyGroupAgain.b.K + lineOffset + 1;
									tokens.add(new TokenSpan(keyStart, keyEnd, TokenType.PROPERTY));
									valueStart = match.b().K + 1;
								} else {
									valueStart = 0;
								}

								String rest = line.substring(valueStart);
								String value = StringsKt.trim(rest).toString();
								// The trimmed value is located again inside rest to get its
								// absolute offset. Example: rest " 8080 " gives value "8080" at
								// index 1, so valueOffset = 1 + valueStart + lineOffset.
								int valueOffset = StringsKt.indexOf(rest, value, 0, false) + (valueStart + lineOffset);
								if (value.length() != 0) {
									if (!StringsKt.startsWith(value, "\"", false) && !StringsKt.startsWith(value, "'", false)) {
										// The value must be an optional '-', a digit, then digits,
										// dots or underscores: "1_000.5" matches, "-x" does not.
										Pattern numberPattern = Pattern.compile("-?[0-9][0-9._]*");
										if (numberPattern.matcher(value).matches()) {
											tokens.add(new TokenSpan(valueOffset, value.length() + valueOffset, TokenType.NUMBER));
										} else if (SetsKt.setOf(new String[]{"true", "false", "null", "yes", "", "", "off", "~"}).contains(value)) {
											tokens.add(new TokenSpan(valueOffset, value.length() + valueOffset, TokenType.KEYWORD));
										} else if (match != null) {
											tokens.add(new TokenSpan(valueOffset, value.length() + valueOffset, TokenType.STRING));
										}
									} else {
										tokens.add(new TokenSpan(valueOffset, value.length() + valueOffset, TokenType.STRING));
									}
								}
							}
						} else {
							int end = lineOffset + line.length();
							tokens.add(new TokenSpan(lineOffset + leading, end, TokenType.COMMENT));
						}

						lineOffset += line.length() + 1;
					}

					return tokens;
				} else if (SetsKt.setOf(new String[]{"html", "", "xml", "svg", "", "svelte", "", "plist"}).contains(ext)) {
					// Markup scanner. "<!--" comments run through "-->", or to the end of the text
					// when unclosed. A tag name after '<' becomes a KEYWORD. Inside a tag, quoted
					// values become STRING and letter runs become PROPERTY, up to the closing '>'.
					ArrayList tokens = new ArrayList();
					int i = 0;

					while (i < text.length()) {
						if (StringsKt.startsWith(text, "<!--", i, false)) {
							int close = StringsKt.indexOf(text, "-->", i, false);
							int end;
							if (close < 0) {
								end = text.length();
							} else {
								end = close + 3;
							}

							TokenType tt = TokenType.COMMENT;
							tokens.add(new TokenSpan(i, end, tt));
							i = end;
							continue;
						}

						if (text.charAt(i) == '<') {
							int j = i + 1;
							if (j < text.length() && (Character.isLetter(text.charAt(j)) || text.charAt(j) == '/' || text.charAt(j) == '!' || text.charAt(j) == '?')) {
								// The prefix character after '<' is left out of the span. For
								// "</div>", i=0 gives j=2, and the KEYWORD span is 2..5.
								if (text.charAt(j) == '/' || text.charAt(j) == '!' || text.charAt(j) == '?') {
									j = i + 2;
								}

								i = j;
								while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || StringsKt.contains("-_:.", text.charAt(i), false))) {
									++i;
								}

								TokenType tt = TokenType.KEYWORD;
								tokens.add(new TokenSpan(j, i, tt));

								while (i < text.length() && text.charAt(i) != '>') {
									int k;
									if (text.charAt(i) != '"' && text.charAt(i) != '\'') {
										if (!Character.isLetter(text.charAt(i))) {
											++i;
											continue;
										}

										for (k = i; k < text.length() && (Character.isLetterOrDigit(text.charAt(k)) || StringsKt.contains("", text.charAt(k), false)); ++k) {
											;
										}

										tokens.add(new TokenSpan(i, k, TokenType.PROPERTY));
									} else {
										// An attribute value runs to the next copy of its own
										// quote character, closing quote included; an unclosed
										// value runs to the end of the text.
										k = StringsKt.indexOf(text, text.charAt(i), i + 1, false);
										if (k < 0) {
											k = text.length();
										} else {
											++k;
										}

										tokens.add(new TokenSpan(i, k, TokenType.STRING));
									}

									i = k;
								}
							}
						}

						// Steps past the '>' that ended the tag, or past a '<' that did not start
						// one.
						++i;
					}

					return tokens;
				} else if (SetsKt.setOf(new String[]{"css", "", "sass", "less"}).contains(ext)) {
					// Stylesheet scanner. depth counts open '{' braces and is clamped at zero on
					// an unmatched '}'. At depth zero, a non-space run becomes a SELECTOR. Inside
					// braces, words are PROPERTY when a ':' follows them and STRING otherwise.
					ArrayList tokens = new ArrayList();
					int i = 0;
					int depth = 0;

					while (i < text.length()) {
						char ch = text.charAt(i);
						int end;
						if (StringsKt.startsWith(text, "/*", i, false)) {
							end = StringsKt.indexOf(text, "*/", i + 2, false);
							if (end < 0) {
								end = text.length();
							} else {
								end += 2;
							}

							TokenType tt = TokenType.COMMENT;
							tokens.add(new TokenSpan(i, end, tt));
						} else if (StringsKt.startsWith(text, "//", i, false)) {
							end = StringsKt.indexOf(text, '\n', i, false);
							if (end < 0) {
								end = text.length();
							}

							TokenType tt = TokenType.COMMENT;
							tokens.add(new TokenSpan(i, end, tt));
						} else if (ch == '"' || ch == '\'') {
							int string = findStringEnd(i, text, String.valueOf(ch));
							TokenType tt = TokenType.STRING;
							tokens.add(new TokenSpan(i, string, tt));
							i = Math.max(string, i + 1);
							continue;
						} else if (ch == '{') {
							++depth;
							++i;
							continue;
						} else if (ch == '}') {
							if (--depth < 0) {
								depth = 0;
							}

							++i;
							continue;
						} else if (ch == '@') {
							for (end = i + 1; end < text.length() && isIdentifierChar(text.charAt(end)); ++end) {
								;
							}

							TokenType tt = TokenType.CONTROL;
							tokens.add(new TokenSpan(i, end, tt));
						} else if (Character.isDigit(ch) || ch == '#' && depth > 0) {
							for (end = i + 1; end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '.' || text.charAt(end) == '%'); ++end) {
								;
							}

							TokenType tt = TokenType.NUMBER;
							tokens.add(new TokenSpan(i, end, tt));
						} else if (depth > 0 && (Character.isLetter(ch) || ch == '-')) {
							for (end = i + 1; end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '-'); ++end) {
								;
							}

							int k = end;
							while (k < text.length() && text.charAt(k) == ' ') {
								++k;
							}

							TokenType tt = k < text.length() && text.charAt(k) == ':' ? TokenType.PROPERTY : TokenType.STRING;
							tokens.add(new TokenSpan(i, end, tt));
						} else if (depth != 0 || CharsKt.isWhitespace(ch)) {
							++i;
							continue;
						} else {
							// The selector runs up to the next of the listed characters, or to the
							// end of the text.
							end = StringsKt.indexOfAny(text, new char[]{}, i, false);
							if (end < 0) {
								end = text.length();
							}

							TokenType tt = TokenType.SELECTOR;
							tokens.add(new TokenSpan(i, end, tt));
						}

						i = end;
					}

					return tokens;
				} else if (SetsKt.setOf(new String[]{"", "", ""}).contains(ext)) {
					// Document scanner. A line starting with ``` or ~~~ after whitespace flips
					// inFence and is styled COMMENT. Lines inside a fence become STRING. Outside a
					// fence, '#' lines become HEADING, '>' lines become COMMENT, and other lines
					// get a line-pattern span plus inline spans.
					ArrayList tokens = new ArrayList();
					boolean inFence = false;
					int lineStart = 0;

					for (Object item : (List) StringsKt.split(text, new char[]{}, false, 0)) {
						String line = (String) item;
						String trimmed = StringsKt.trimStart(line).toString();
						int end;
						if (!StringsKt.startsWith(trimmed, "```", false) && !StringsKt.startsWith(trimmed, "~~~", false)) {
							if (inFence) {
								end = lineStart + line.length();
								tokens.add(new TokenSpan(lineStart, end, TokenType.STRING));
							} else if (StringsKt.startsWith(trimmed, "#", false)) {
								end = lineStart + line.length();
								tokens.add(new TokenSpan(lineStart, end, TokenType.HEADING));
							} else if (StringsKt.startsWith(trimmed, ">", false)) {
								end = lineStart + line.length();
								tokens.add(new TokenSpan(lineStart, end, TokenType.COMMENT));
							} else {
								Pattern pattern = Pattern.compile("");
								Matcher matcher = pattern.matcher(line);
								M4.h_2 lineMatch = N3_2.a(matcher, 0, line);
								if (lineMatch != null) {
									M4.g_2 groups = lineMatch.c;
									M4.d_2 group = groups.d(1);
									int groupStart = group.b.J + lineStart;
									M4.d_2 groupAgain = groups.d(1);
									int groupEnd = groupAgain.b.K + lineStart + 1;
									tokens.add(new TokenSpan(groupStart, groupEnd, TokenType.KEYWORD));
								}

								B4.i matches = M4.k_2.b(new M4.k_2(""), line);
								L4.f_2 matchIterator = new L4.f_2(matches);

								while (matchIterator.hasNext()) {
									M4.h_2 inlineMatch = (M4.h_2) matchIterator.next();
									String word = inlineMatch.a.group();
									// The inline type comes from how the match starts: a backtick
									// gives STRING, "**" gives BOLD, and anything else gives TYPE.
									TokenType type = StringsKt.startsWith(word, "`", false) ? TokenType.STRING : (StringsKt.startsWith(word, "**", false) ? TokenType.BOLD : TokenType.TYPE);
									int start = inlineMatch.b().J + lineStart;
									int stop = inlineMatch.b().K + lineStart + 1;
									tokens.add(new TokenSpan(start, stop, type));
								}
							}
						} else {
							inFence = !inFence;
							end = lineStart + line.length();
							tokens.add(new TokenSpan(lineStart, end, TokenType.COMMENT));
						}

						lineStart += line.length() + 1;
					}

					// Line-level and inline spans are added in separate passes, so the list is
					// sorted with SortComparator(0) before highlightLines walks it in order.
					return kotlin.collections.CollectionsKt.sortedWith(tokens, new SortComparator(0));
				} else {
					return r4.s_2.J;
				}
			} else {
				return tokenize(text, SHELL_RULES);
			}
		} else {
			return tokenize(text, KOTLIN_RULES);
		}
	}

	/**
	 * Returns the index just past the closing quote. For a single-line quote with no close, it
	 * returns the index of the '\n' (the newline is excluded). With no close at all, it returns
	 * the text length. Quotes three characters long, and the backtick, may span lines.
	 */
	public static final int findStringEnd(int start, String text, String quote)
	{
		int i = start + quote.length();
		boolean multiLine = quote.length() == 3 || quote.equals("`");

		while (i < text.length()) {
			// A backslash skips the next character, except inside ''' strings. Trace of "a\"b"
			// quoted from 0: i=1 is 'a', i=2 is '\' so i becomes 4, 'b' at 4, the quote at 5
			// returns 6. A jump past the end leaves the loop and returns the text length.
			if (text.charAt(i) == '\\' && !quote.equals("'''")) {
				i += 2;
			} else if (StringsKt.startsWith(text, quote, i, false)) {
				return i + quote.length();
			} else if (!multiLine && text.charAt(i) == '\n') {
				return i;
			} else {
				++i;
			}
		}

		return text.length();
	}

	/**
	 * Splits str at each match of the pattern and keeps the piece before every match plus the
	 * tail. If nothing matches, the whole string is the only piece.
	 */
	public static final Set wordSet(String str)
	{
		Pattern rx = Pattern.compile("");
		Matcher matcher = rx.matcher(str);
		Iterable parts;
		if (!matcher.find()) {
			parts = g6.g(str.toString());
		} else {
			ArrayList list = new ArrayList(10);
			int i = 0;

			do {
				list.add(str.subSequence(i, matcher.start()).toString());
				i = matcher.end();
			} while (matcher.find());

			list.add(str.subSequence(i, str.length()).toString());
			parts = list;
		}

		ArrayList destination = new ArrayList();

		// Empty pieces, for example from a match at the very start, are dropped. Duplicate words
		// collapse into one entry in the resulting set.
		for (Object item : parts) {
			if (((String) item).length() > 0) {
				destination.add(item);
			}
		}

		return kotlin.collections.CollectionsKt.toSet(destination);
	}

}
