// Compile-only stand-in for Glance's ColumnScope under the obfuscated name b5.i_2; reached only by the compiled Glance widget kinds of app/ui's grab-bags (RecordSummaryLambda 0/1, ContentLambda 0), which no app job runs.
package b5;

public interface i_2 {
}
