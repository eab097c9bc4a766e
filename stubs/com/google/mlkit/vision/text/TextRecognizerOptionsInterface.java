// Stand-in for ML Kit's com.google.mlkit.vision.text.TextRecognizerOptionsInterface: which script a
// recognizer reads, given here as the tesseract languages that read it.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    String getTesseractLanguages();
}
