/*
 * Hosts Flutter content in an Android activity; with no members, FlutterActivity's defaults apply.
 */
package com.selderex.safeclando

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
