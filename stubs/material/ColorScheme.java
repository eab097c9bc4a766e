// Stands in for androidx.compose.material3.ColorScheme: surface and the colours by key-token index.
package material;

import java.util.Arrays;

public final class ColorScheme extends cb.a_2 {
    public final long surface;
    final long[] tokens;
    static final int ERROR = 1;

    public ColorScheme(long surface, long[] tokens) {
        this.surface = surface;
        this.tokens = tokens;
        // the error colour (ColorSchemeKeyTokens.Error, ordinal 1)
        this.n = tokens[ERROR];
    }

    /** Material 3's baseline light scheme: surface #FEF7FF, content colours #1D1B20. */
    static ColorScheme baseline() {
        long[] tokens = new long[64];
        Arrays.fill(tokens, 0xFF1D1B20L << 32);
        return new ColorScheme(0xFFFEF7FFL << 32, tokens);
    }
}
