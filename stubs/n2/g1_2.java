// Stands in for androidx.compose.ui.platform.ComposeView under the obfuscated name n2.g1_2 (c =
// disposeComposition); it is a views.ComposeHostView. Drawn onto a Canvas it paints its node tree
// plainly, top to bottom: a node's background fills the rest of the view, a text is a line in its
// colour and size, an image is scaled to the width.
package n2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import views.ComposeHostView;
import views.UiNode;

public class g1_2 extends ComposeHostView {
    private static final float PADDING = 48f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float y;

    public g1_2(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    /** disposeComposition */
    public void c() {
        disposeComposition();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        y = PADDING;
        drawNode(canvas, getRoot());
    }

    private void drawNode(Canvas canvas, UiNode node) {
        if (node.background != null) {
            paint.setColor(argb(node.background));
            canvas.drawRect(0, y - PADDING, getWidth(), getHeight(), paint);
        }
        if (node.text != null) {
            float size = (node.textSize > 0 ? node.textSize : 16f) * 2f;
            paint.setColor(node.textColor != 0L ? argb(node.textColor) : 0xFF000000);
            paint.setTextSize(size);
            y += size;
            canvas.drawText(node.text, PADDING, y, paint);
            y += size / 2;
        }
        Bitmap bitmap = node.bitmap;
        if (bitmap != null) {
            float width = getWidth() - 2 * PADDING;
            float height = width * bitmap.getHeight() / bitmap.getWidth();
            canvas.drawBitmap(bitmap, null, new Rect((int) PADDING, (int) y, (int) (PADDING + width), (int) (y + height)), null);
            y += height + PADDING / 2;
        }
        for (UiNode child : node.children) {
            drawNode(canvas, child);
        }
    }

    /** A packed Compose Color (sRGB: ARGB in the high 32 bits) as an Android colour int. */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}
