// Stand-in for the app's Application class src/main/java/com/velvavex/app/VelvavexApp.java while that file is not in the build (only its type is needed here); drop this file when the real one comes in.
package com.velvavex.app;

public class VelvavexApp extends android.app.Application {
}
