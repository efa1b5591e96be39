/*
 * Static one-line wrappers forward to Android and Flutter calls: building an ImageReader builder,
 * fetching a FlutterActivity's back-invocation dispatcher, creating a DelegateLastClassLoader and
 * setting a FlutterView's autofill importance; they share no state and need no call order.
 */
package com.google.android.gms.common.util;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class ApiLevelWrappers {
    public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader looks up classes in dexPath before asking parent, the reverse of the
     * usual parent-first lookup.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(
            String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    public static void setImportantForAutofill(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static void m$1() {
    }
}
