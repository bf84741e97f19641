/*
 * Robolectric tests that check ExternalSyntheticApiModelOutline0 hands its arguments unchanged to
 * a blend-mode colour filter, a shortcut builder and a job work item. Each test calls one factory
 * and inspects the result.
 */
package androidx.core.graphics

import android.content.Intent
import android.graphics.BlendMode
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies the Android framework classes and an application Context without a device.
 */
@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    private val helper = ExternalSyntheticApiModelOutline0

    @Test
    fun colourFilterKeepsColourAndMode() {
        val filter = helper.createBlendModeColorFilter(Color.RED, BlendMode.SRC_IN)
        assertEquals(Color.RED, filter.color)
        assertEquals(BlendMode.SRC_IN, filter.mode)
    }

    @Test
    fun shortcutTakesGivenId() {
        val shortcut = helper.createShortcutInfoBuilder(RuntimeEnvironment.getApplication(), "jameya").build()
        assertEquals("jameya", shortcut.id)
    }

    @Test(expected = IllegalArgumentException::class)
    fun shortcutRefusesEmptyId() {
        // The expected exception must come from the builder call itself, because build is never
        // reached.
        helper.createShortcutInfoBuilder(RuntimeEnvironment.getApplication(), "")
    }

    @Test
    fun workItemCarriesIntent() {
        val intent = Intent("com.telrinia.smartbudget.SYNC")
        // assertSame checks identity, so the work item must hold this exact Intent instance.
        assertSame(intent, helper.createJobWorkItem(intent).intent)
    }
}
