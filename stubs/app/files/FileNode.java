// Stand-in for kotlin.io.FileTreeWalk.DirectoryState (a directory frame of a file-tree walk) under the renamed app.files.FileNode.
package app.files;

import java.io.File;

public abstract class FileNode extends WalkFrame {
    protected FileNode(File directory) {
        super(directory);
    }
}
