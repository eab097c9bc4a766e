// Stand-in for Compose UI's MeasureScope (b0 = layout) under the obfuscated name k2.o0_2; compile-only: reached by no app job.
package k2;

public interface o0_2 {
    Object b0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
