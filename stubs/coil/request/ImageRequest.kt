// Stand-in for Coil's ImageRequest: what to load (a URL or an already loaded bitmap).
package coil.request

import android.content.Context

class ImageRequest private constructor(val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        /**
         * The duration is ignored here; Coil fades the image in.
         */
        fun crossfade(durationMillis: Int): Builder = this

        fun build(): ImageRequest = ImageRequest(data)
    }
}
