/*
 * Re-enters PresetEditor with the arguments captured when this object was created. This lets
 * the composer call the editor again with the same timestamp, presets, enabled flag and callbacks.
 * The integer passed in is unboxed but not otherwise used.
 */
package app.ui2;

import com.velvavex.app.core.DrinkPreset;

import java.time.Instant;

public final class PresetEditorScreen implements kotlin.jvm.functions.Function2 {
    public final Instant timestamp;
    public final DrinkPreset preset;
    public final DrinkPreset originalPreset;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changedFlags;
    public final int flags;

    public PresetEditorScreen(Instant timestamp, DrinkPreset preset, DrinkPreset originalPreset,
                              boolean enabled, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onSelect,
                              int flags, int flags2) {
        this.timestamp = timestamp; this.preset = preset; this.originalPreset = originalPreset;
        this.enabled = enabled; this.onSave = onSave; this.onSelect = onSelect;
        this.changedFlags = flags; this.flags = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        b1.u_2 composerImpl = (b1.u_2) composer;
        ((Integer) composer2).getClass();
        // changedFlags gets bit 0 set and is passed through b1.c_2.z. For example, 4 becomes 5
        // before the transform. flags is passed through unchanged.
        int updatedFlags = b1.c_2.z(this.changedFlags | 1);
        RecordScreensKt.PresetEditor(this.timestamp, this.preset, this.originalPreset, this.enabled,
                this.onSave, this.onSelect, composerImpl, updatedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
