/*
 * Wraps platform constructors for blend-mode color filters, shortcut builders and job work items
 * in plain methods that pass their arguments through unchanged.
 */
package androidx.core.graphics

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter

object ExternalSyntheticApiModelOutline0 {
    fun createBlendModeColorFilter(color: Int, mode: BlendMode): BlendModeColorFilter {
        // BlendModeColorFilter and BlendMode need API 29, so callers must check the SDK level
        // before calling.
        return BlendModeColorFilter(color, mode)
    }

    fun noOp() {
    }

    fun noOp2() {
    }

    /**
     * Needs API 25; id becomes the shortcut id.
     */
    fun createShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    fun createJobWorkItem(intent: Intent?): JobWorkItem {
        // JobWorkItem needs API 26.
        return JobWorkItem(intent)
    }
}
