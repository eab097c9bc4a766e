/*
 * Walk frame for one file that returns its directory entries one per call, then the file itself,
 * then null. FileTreeIterator pushes a new frame for each returned subdirectory, so a directory's
 * contents come out before the directory.
 */
package app.files;

import java.io.File;

/**
 * Manages the state for the bottom-up file walker.
 */
public final class BottomUpFileWalker extends FileNode {
    public boolean visitedSelf;
    public File[] children;
    public boolean childrenListed;
    public int childIndex;
    
    public BottomUpFileWalker(File file) {
        super(file);
    }

    @Override
    public final File next() {
        File self = this.file;
        // Entries are listed once, on the first call. A null listing, as for a non-directory or an
        // unreadable one, sets childrenListed so the listing is not retried and the frame goes
        // straight to returning itself.
        if (!this.childrenListed && this.children == null) {
            File[] files = self.listFiles();
            this.children = files;
            if (files == null) {
                this.childrenListed = true;
            }
        }
        File[] files = this.children;
        if (files != null) {
            if (!(this.childIndex < files.length)) {
                files = null;
            }
            if (files != null) {
                return files[this.childIndex++];
            }
        }
        
        if (!this.visitedSelf) {
            this.visitedSelf = true;
            return self;
        }
        return null;
    }
}
