// Stands in for androidx.compose.ui.graphics.painter.Painter; name is what the screen printer shows.
package painting;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
