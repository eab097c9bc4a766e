/*
 * Per-directory frame for the top-down walk. Entries are listed lazily on the second call, and a
 * null return marks the frame as exhausted so FileTreeIterator pops it.
 */
package app.files;

import java.io.File;

/** Walks a directory top-down: the directory itself first, then its children. */
public final class TopDownFileWalker extends FileNode {
    public boolean visitedSelf;
    public File[] children;
    public int childIndex;
    
    public TopDownFileWalker(File file) {
        super(file);
    }

    @Override
    public final File next() {
        File self = this.file;
        if (!this.visitedSelf) {
            this.visitedSelf = true;
            return self;
        }
        File[] files = this.children;
        if (files != null && this.childIndex >= files.length) {
            return null;
        }
        // A null or empty listing returns null right away. Because children then stays null or
        // empty, a null listing is requested again if next is called once more.
        if (files == null) {
            File[] listed = self.listFiles();
            this.children = listed;
            if (listed == null || listed.length == 0) {
                return null;
            }
        }
        
        File[] files2 = this.children;
        return files2[this.childIndex++];
    }
}
