package com.google.android.gms.common.util;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Wraps the ImageReader.Builder constructor, which exists only from API 33; callers must check
     * the SDK level before calling, or older devices fail with a missing-class error.
     */
    public static ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    /**
     * getOnBackInvokedDispatcher exists only from API 33, so this must be reached only after a
     * version check.
     */
    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * DelegateLastClassLoader exists only from API 27.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m() {
    }

    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m$1() {
    }
}
