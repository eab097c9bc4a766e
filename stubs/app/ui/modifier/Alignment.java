// Stands in for Compose UI's Alignment (a two-axis bias) under the renamed name app.ui.modifier.Alignment.
package app.ui.modifier;

public final class Alignment {
    public final ui.BiasAlignment bias;

    public Alignment(ui.BiasAlignment bias) {
        this.bias = bias;
    }
}
