// Stands in for Compose's DrawScope under the renamed name drawing.DrawScope (views.ChartCanvas is the
// implementation): toPx, the packed size, drawRoundRect.
package drawing;

public interface DrawScope {
    float toPx(float dp);

    long getSize();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Fill style);
}
