package app.files;

import static org.junit.Assert.assertEquals;

import filewalk.MatcherState;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class FileTreeIteratorTest {
    @Test
    public void walksTopDownAndBottomUp() throws Exception {
        File root = Files.createTempDirectory("walk").toFile();
        File file = new File(root, "a.txt");
        Files.write(file.toPath(), new byte[]{1});

        List<File> topDown = SequencesKt.toList(new MatcherState(root, WalkDirection.TOP_DOWN));
        List<File> bottomUp = SequencesKt.toList(new MatcherState(root, WalkDirection.BOTTOM_UP));

        assertEquals(Arrays.asList(root, file), topDown);
        assertEquals(Arrays.asList(file, root), bottomUp);
        assertEquals(Arrays.asList(file), SequencesKt.toList(new MatcherState(file, WalkDirection.TOP_DOWN)));
    }
}
