// Stand-in for ML Kit's com.google.mlkit.vision.text.TextRecognition. The recognizer it hands out
// writes the image's pixels to a temporary PNG and runs Debian's tesseract-ocr (with the languages
// the options name) for TSV output: words with their boxes, joined here into lines and blocks.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TesseractRecognizer(options.getTesseractLanguages());
    }

    private static final class TesseractRecognizer implements TextRecognizer {
        private final String languages;
        private boolean closed;

        TesseractRecognizer(String languages) {
            this.languages = languages;
        }

        /**
         * Unlike ML Kit, which works on a background thread and completes the task later, this
         * runs tesseract on the calling thread and returns a task that is already finished.
         */
        @Override
        public Task<Text> process(InputImage image) {
            if (closed) return Task.failed(new IllegalStateException("This detector is already closed!"));
            File png = null;
            try {
                png = File.createTempFile("mlkit-text", ".png");
                try (OutputStream out = new FileOutputStream(png)) {
                    if (!image.getBitmapInternal().compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        throw new IOException("PNG encode failed");
                    }
                }
                return Task.succeeded(parse(run(png)));
            } catch (Exception e) {
                return Task.failed(e);
            } finally {
                if (png != null) png.delete();
            }
        }

        private String run(File png) throws IOException, InterruptedException {
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", languages, "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(out);
            }
            int exit = process.waitFor();
            if (exit != 0) throw new IOException("tesseract exited with " + exit);
            return out.toString(StandardCharsets.UTF_8);
        }

        /** TSV columns: level page block par line word left top width height conf text; level 5 is a word. */
        private static Text parse(String tsv) {
            Map<String, List<String[]>> lines = new LinkedHashMap<>();
            for (String row : tsv.split("\n")) {
                String[] cells = row.split("\t", -1);
                if (cells.length < 12 || !cells[0].equals("5") || cells[11].trim().isEmpty()) continue;
                lines.computeIfAbsent(cells[2] + "/" + cells[3] + "/" + cells[4], key -> new ArrayList<>()).add(cells);
            }
            Map<String, List<Text.Line>> blocks = new LinkedHashMap<>();
            for (List<String[]> words : lines.values()) {
                StringBuilder text = new StringBuilder();
                Rect box = null;
                for (String[] word : words) {
                    String piece = word[11].trim();
                    if (text.length() > 0 && (isLatin(text.charAt(text.length() - 1)) || isLatin(piece.charAt(0)))) {
                        text.append(' ');
                    }
                    text.append(piece);
                    int left = Integer.parseInt(word[6]);
                    int top = Integer.parseInt(word[7]);
                    Rect wordBox = new Rect(left, top, left + Integer.parseInt(word[8]), top + Integer.parseInt(word[9]));
                    if (box == null) box = wordBox; else box.union(wordBox);
                }
                blocks.computeIfAbsent(words.get(0)[2], key -> new ArrayList<>()).add(new Text.Line(text.toString(), box));
            }
            List<Text.TextBlock> result = new ArrayList<>();
            for (List<Text.Line> blockLines : blocks.values()) result.add(new Text.TextBlock(blockLines));
            return new Text(result);
        }

        /** Words of CJK scripts are written without spaces between them, as ML Kit gives them. */
        private static boolean isLatin(char c) {
            return c < 0x2E80;
        }

        @Override
        public void close() {
            // Only sets the flag, so later process calls fail; no model is released, unlike ML
            // Kit's close.
            closed = true;
        }
    }
}
