// Stand-in for Compose ui-text's AnnotationType under the obfuscated name app.ui3.i_2; compile-only: reached by no app job.
package app.ui3;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
