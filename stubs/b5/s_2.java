// Compile-only stand-in for Glance's RowScope (a = defaultWeight) under the obfuscated name b5.s_2; reached only by the compiled Glance widget kinds of app/ui's grab-bags (RecordSummaryLambda 0/1, ContentLambda 0), which no app job runs.
package b5;

public interface s_2 {
    u4.s_2 a();
}
