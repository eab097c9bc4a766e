// The phone's screen and finger over the Compose stand-in's node tree (views.UiNode): prints it as
// indented lines and runs the touches the phone's commands name. Shared by the phone and the tests.
//   print(root)            text; [button] for a clickable node ([button disabled] when not enabled);
//                          [field: value]; (image NAME); [slider: value]; [switch: on|off];
//                          (chart: ...) for a canvas, one short line per drawing
//   tap(root, text)        click of the first node a finger reaches whose printed line holds text (or of
//                          its nearest clickable ancestor), e.g. tap(root, "Outlined.Add"), tap(root, "switch");
//                          "TEXT#N" takes the N-th of those (from 1), e.g. tap(root, "Outlined.Add#2")
//   hold(root, text)       long click, likewise
//   type(root, n, text)    hands text to the n-th (1-based) text field a finger reaches
//   slide(root, n, value)  hands value to the n-th slider's callback, then its "finished" callback
//   swipe(root, left)      hands a horizontal drag to the first node with drag gestures
// A finger reaches the top layer: a dialog covers the screen, a later child of a Box or Surface is drawn
// over the earlier ones, and one that fills its parent covers them (see reachable).
//   roots(view)            the trees of every ComposeHostView under a view
//   print(view)            those trees printed one after the other (a window's whole screen)
// Each touch returns false when nothing matches. Recomposition follows on the main looper.
package device;

import android.view.View;
import android.view.ViewGroup;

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
        UiNode field = nth(reachable(root, (node, actionable) -> node.fieldValue != null ? node : null, null), n);
        if (field == null || !field.enabled) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    public static boolean slide(UiNode root, int n, float value) {
        UiNode slider = nth(reachable(root, (node, actionable) -> node.sliderValue != null ? node : null, null), n);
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
        UiNode target = nth(reachable(root, (node, actionable) -> node.onHorizontalDrag != null ? node : null, null), 1);
        if (target == null) {
            return false;
        }
        target.onHorizontalDrag.invoke(left ? -SWIPE_DISTANCE : SWIPE_DISTANCE);
        return true;
    }

    /** What a touch is after: the node it acts on for a node it reaches (actionable: its nearest node with the action), or null. */
    private interface Target {
        UiNode of(UiNode node, UiNode actionable);
    }

    private static UiNode nth(List<UiNode> found, int n) {
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    /**
     * What a finger reaches that the target takes, in printed order: an open dialog's window covers the
     * whole screen; where a node stacks its children (a Box, a Surface) the top one is tried first, and
     * only the first layer that holds a match counts; what a layer that fills its parent covers can't be
     * reached. hasAction picks the nodes a target's actionable ancestor is looked for among (null: none).
     */
    private static List<UiNode> reachable(UiNode root, Target target, java.util.function.Predicate<UiNode> hasAction) {
        UiNode window = lastWindow(root);
        return reachable(window != null ? window : root, target, hasAction, null);
    }

    private static UiNode lastWindow(UiNode node) {
        UiNode last = node.window ? node : null;
        for (UiNode child : node.children) {
            UiNode found = lastWindow(child);
            last = found != null ? found : last;
        }
        return last;
    }

    private static List<UiNode> reachable(UiNode node, Target target, java.util.function.Predicate<UiNode> hasAction, UiNode actionable) {
        UiNode nearest = hasAction != null && hasAction.test(node) ? node : actionable;
        UiNode hit = target.of(node, nearest);
        if (hit != null) {
            return List.of(hit);
        }
        List<UiNode> found = new ArrayList<>();
        if (node.stacks) {
            for (int i = node.children.size() - 1; i >= 0 && found.isEmpty(); i--) {
                found = reachable(node.children.get(i), target, hasAction, nearest);
                if (node.children.get(i).fills) {
                    break;
                }
            }
            return found;
        }
        for (UiNode child : node.children) {
            for (UiNode each : reachable(child, target, hasAction, nearest)) {
                if (!found.contains(each)) {
                    found.add(each);
                }
            }
        }
        return found;
    }

    /**
     * The node showing text that a finger reaches, or its nearest ancestor, that has the action; a node
     * showing text with nothing to act on (a plain text that holds the words) is passed over. "TEXT#N"
     * picks the N-th of those in printed order (from 1); null when it is not enabled.
     */
    private static UiNode clickableShowing(UiNode root, String text, boolean longClick) {
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(text);
        String shown = numbered.matches() ? numbered.group(1) : text;
        UiNode target = nth(reachable(root, (node, actionable) -> actionable != null && shows(node, shown) ? actionable : null,
                node -> (longClick ? node.onLongClick : node.onClick) != null), numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1);
        return target != null && target.enabled ? target : null;
    }

    private static boolean shows(UiNode node, String text) {
        return describe(node).contains(text);
    }
}
