// Stand-in for kotlin.io.FileTreeWalk (a sequence of the files under a root, in a walk direction) under the renamed filewalk.MatcherState.
package filewalk;

import java.io.File;
import java.util.Iterator;

import app.files.FileTreeIterator;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class MatcherState implements Sequence<File> {
    public final File seed;
    public final FileWalkDirection direction;

    public MatcherState(File seed, FileWalkDirection direction) {
        this.seed = seed;
        this.direction = direction;
    }

    @Override
    public Iterator<File> iterator() {
        return new FileTreeIterator(this);
    }
}
