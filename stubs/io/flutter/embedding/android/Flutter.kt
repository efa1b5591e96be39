// Stand-in for Flutter's embedding, whose native engine can't run here: plain Android types.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.view.View

open class FlutterActivity : Activity()

class FlutterView(context: Context) : View(context)
