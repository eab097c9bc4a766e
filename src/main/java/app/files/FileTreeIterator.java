/*
 * Depth-first file iterator driven by a stack of walk frames. Each step asks the top frame for its
 * next file and pops frames that return null. Any returned directory that is not the frame's own
 * file gets a new frame pushed for it. The walk direction in source picks top-down or bottom-up
 * frames, and state caches one looked-ahead file so hasNext and next can be called in any order.
 */
package app.files;

import filewalk.MatcherState;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Iterates over the files of a walk, keeping the open directories on an explicit stack. */
public final class FileTreeIterator implements Iterator, KMappedMarker {
    public final MatcherState source;
    public final ArrayDeque stack;
    public File nextFile;
    public int state; // 0=not-started, 1=has next, 2=done, 3=failed

    public FileTreeIterator(MatcherState source) {
        this.source = source;
        this.stack = new ArrayDeque<>();
        // A root that is a plain file gets a single-file frame. A root that is neither a file nor
        // a directory, such as a missing path, leaves the stack empty and starts the iterator in
        // the done state.
        File root = (File) source.seed;
        if (!root.isDirectory()) {
            if (root.isFile()) {
                this.stack.push(new SingleFileNode(root));
            } else {
                this.state = 2;
            }
            return;
        }
        this.stack.push(createFrame(root));
    }

    public final FileNode createFrame(File node) {
        // Ordinal 0 picks top-down frames and ordinal 1 bottom-up frames; any other direction
        // throws.
        int i = ((FileWalkDirection) this.source.direction).ordinal();
        if (i == 0) {
            return new TopDownFileWalker(node);
        }
        if (i == 1) {
            return new BottomUpFileWalker(node);
        }
        throw new NoWhenBranchMatchedException();
    }

    public final boolean advance() {
        // The state is marked failed before stepping, so if a frame throws mid-step, a later
        // hasNext call throws instead of reusing stale data.
        this.state = 3;
        File next = null;
        while (true) {
            ArrayDeque stack = this.stack;
            WalkFrame frameStart = (WalkFrame) stack.peek();
            if (frameStart != null) {
                next = frameStart.next();
                if (next == null) {
                    stack.pop();
                    continue;
                }
                
                // A frame's own file or a non-directory is returned as is. A subdirectory is
                // therefore never returned by its parent frame; it is reported once, by the frame
                // pushed for it.
                if (next.equals(frameStart.file) || !next.isDirectory()) {
                    break;
                }
                if (stack.size() >= Integer.MAX_VALUE) {
                    break;
                }
                stack.push(createFrame(next));
                continue;
            }

            next = null;
            break;
        }
        if (next != null) {
            this.nextFile = next;
            this.state = 1;
            return true;
        }
        this.state = 2;
        return false;
    }

    @Override
    public final boolean hasNext() {
        switch (this.state) {
            case 0:
                return advance();
            case 1:
                return true;
            case 2:
                return false;
            default:
                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
        }
    }

    @Override
    public final Object next() {
        if (this.state == 1) {
            this.state = 0;
            return this.nextFile;
        } else if (this.state == 2 || !advance()) {
            throw new NoSuchElementException();
        } else {
            this.state = 0;
            return this.nextFile;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
