// The phone's screen and finger over the Compose stand-in's node tree (views.UiNode): prints it as
// indented lines and runs the touches the phone's commands name. Shared by the phone and the tests.
//   print(root)            text; [button] for a clickable node ([button disabled] when not enabled);
//                          [field: value]; (image NAME); [slider: value]; [switch: on|off];
//                          (chart: ...) for a canvas, one short line per drawing
//   tap(root, text)        click of the first node whose printed line holds text (or of its nearest
//                          clickable ancestor), e.g. tap(root, "Outlined.Add"), tap(root, "switch")
//   hold(root, text)       long click, likewise
//   type(root, n, text)    hands text to the n-th (1-based) text field's callback
//   slide(root, n, value)  hands value to the n-th slider's callback, then its "finished" callback
//   swipe(root, left)      hands a horizontal drag to the first node with drag gestures
//   roots(view)            the trees of every ComposeHostView under a view
//   print(view)            those trees printed one after the other (a window's whole screen)
// Each touch returns false when nothing matches. Recomposition follows on the main looper.
package device;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import views.ComposeHostView;
import views.UiNode;

public final class ScreenPrinter {
    /** Drag distance of a swipe, in pixels. */
    public static final float SWIPE_DISTANCE = 400f;

    private ScreenPrinter() {
    }

    public static List<UiNode> roots(View view) {
        List<UiNode> roots = new ArrayList<>();
        collectRoots(view, roots);
        return roots;
    }

    private static void collectRoots(View view, List<UiNode> roots) {
        if (view instanceof ComposeHostView) {
            roots.add(((ComposeHostView) view).getRoot());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), roots);
            }
        }
    }

    public static String print(View view) {
        StringBuilder out = new StringBuilder();
        for (UiNode root : roots(view)) {
            out.append(print(root));
        }
        return out.toString();
    }

    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    private static String describe(UiNode node) {
        List<String> parts = new ArrayList<>();
        if (node.onClick != null || node.onLongClick != null) {
            parts.add(node.enabled ? "[button]" : "[button disabled]");
        }
        if (node.text != null) {
            parts.add(node.text);
        }
        if (node.fieldValue != null) {
            parts.add("[field: " + node.fieldValue + "]");
        }
        if (node.image != null) {
            parts.add("(image " + node.image + ")");
        }
        if (node.sliderValue != null) {
            parts.add("[slider: " + node.sliderValue + "]");
        }
        if (node.checked != null) {
            parts.add("[switch: " + (node.checked ? "on" : "off") + "]");
        }
        if (node.canvas != null) {
            parts.add(node.canvas.summary());
        }
        return String.join(" ", parts);
    }

    public static boolean tap(UiNode root, String text) {
        UiNode target = clickableShowing(root, text, false);
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    public static boolean hold(UiNode root, String text) {
        UiNode target = clickableShowing(root, text, true);
        if (target == null) {
            return false;
        }
        target.onLongClick.invoke();
        return true;
    }

    public static boolean type(UiNode root, int n, String text) {
        UiNode field = nth(root, n, node -> node.fieldValue != null);
        if (field == null || !field.enabled) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    public static boolean slide(UiNode root, int n, float value) {
        UiNode slider = nth(root, n, node -> node.sliderValue != null);
        if (slider == null || !slider.enabled) {
            return false;
        }
        float clamped = Math.max(slider.sliderMin, Math.min(slider.sliderMax, value));
        slider.onValueChange.invoke(clamped);
        if (slider.onValueChangeFinished != null) {
            slider.onValueChangeFinished.invoke();
        }
        return true;
    }

    public static boolean swipe(UiNode root, boolean left) {
        UiNode target = nth(root, 1, node -> node.onHorizontalDrag != null);
        if (target == null) {
            return false;
        }
        target.onHorizontalDrag.invoke(left ? -SWIPE_DISTANCE : SWIPE_DISTANCE);
        return true;
    }

    private interface Test {
        boolean matches(UiNode node);
    }

    private static UiNode nth(UiNode root, int n, Test test) {
        int seen = 0;
        ArrayDeque<UiNode> stack = new ArrayDeque<>();
        stack.push(root);
        while (!stack.isEmpty()) {
            UiNode node = stack.pop();
            if (test.matches(node) && ++seen == n) {
                return node;
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                stack.push(node.children.get(i));
            }
        }
        return null;
    }

    /**
     * The first node showing text in tree order, or its nearest ancestor, that has the action; a node
     * showing text with nothing to act on (a plain text that holds the words) is passed over.
     */
    private static UiNode clickableShowing(UiNode root, String text, boolean longClick) {
        return clickableShowing(root, text, longClick, null);
    }

    private static UiNode clickableShowing(UiNode node, String text, boolean longClick, UiNode actionable) {
        UiNode nearest = (longClick ? node.onLongClick : node.onClick) != null ? node : actionable;
        if (shows(node, text) && nearest != null) {
            return nearest.enabled ? nearest : null;
        }
        for (UiNode child : node.children) {
            UiNode found = clickableShowing(child, text, longClick, nearest);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(UiNode node, String text) {
        return describe(node).contains(text);
    }
}
