// Stand-in for kotlin.io.FileTreeWalk.WalkState (one frame of a file-tree walk: its file and the next file it yields) under the renamed app.files.WalkFrame.
package app.files;

import java.io.File;

public abstract class WalkFrame {
    public final File file;

    protected WalkFrame(File file) {
        this.file = file;
    }

    public abstract File next();
}
