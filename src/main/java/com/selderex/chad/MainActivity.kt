/*
 * Android activity that hosts Flutter content, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.selderex.chad

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
