// Stand-in for Compose UI text's AnnotatedString (getStringAnnotations) under the renamed spelling paragraph.AnnotatedText (headless Compose stand-in).
package paragraph;

import java.util.List;

/** An annotated text: the string annotations with this tag that overlap [start, end]. */
public interface AnnotatedText {
    List<AnnotatedRange> getStringAnnotations(String tag, int start, int end);
}
