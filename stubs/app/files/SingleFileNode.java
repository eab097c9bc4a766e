// Stand-in for kotlin.io.FileTreeWalk.SingleFileState (a walk rooted at a plain file yields that file once) under the renamed app.files.SingleFileNode.
package app.files;

import java.io.File;

public final class SingleFileNode extends WalkFrame {
    private boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public File next() {
        if (visited) {
            return null;
        }
        visited = true;
        return file;
    }
}
