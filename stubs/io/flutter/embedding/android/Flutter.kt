// Stand-in for Flutter's embedding, whose engine can't run here.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.view.View

/**
 * Empty here; Flutter's FlutterActivity attaches an engine in onCreate.
 */
open class FlutterActivity : Activity()

class FlutterView(context: Context) : View(context)
