// Stand-in for the UMP SDK's ConsentRequestParameters under the renamed settings.SpanProvider.
package settings;

public final class SpanProvider {
    public final int flags;

    public SpanProvider(int flags) {
        this.flags = flags;
    }
}
