/*
 * Plain JUnit tests, with no Robolectric runner: a worker step gives its block its own worker,
 * VelocityTracker gives a velocity, caps it at the given maximum and rejects a maximum of zero,
 * and FlingCalculator goes farther and longer for a faster fling.
 */
package app

import app.animation.FlingCalculator
import app.velocity.VelocityTracker
import app.worker.ScanWorker
import app.worker.ScanWorkerStep
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Worker step, velocity tracking and fling decay. */
class MotionTest {

    @Test
    fun workerStepRunsTheBlockWithItsWorker() {
        var seen: ScanWorker? = null
        val worker = ScanWorker { seen = it }
        // runBlocking waits for the suspend invoke to finish, so seen is set before the assertion.
        runBlocking { ScanWorkerStep(worker).invoke(this) }
        assertSame(worker, seen)
    }

    @Test
    fun steadyMotionGivesItsVelocityAndOnePointGivesZero() {
        val tracker = VelocityTracker()
        // There are eleven points 10 ms apart, each 10 px further, so the motion is 1 px/ms, which
        // gives 1000 px/s.
        for (i in 0..10) tracker.addDataPoint(i * 10L, i * 10f) // 1 px/ms
        assertEquals(1000f, tracker.calculateVelocity(Float.MAX_VALUE), 10f)
        // The maximum of 800 caps the 1000 px/s estimate exactly.
        assertEquals(800f, tracker.calculateVelocity(800f), 0f)

        val single = VelocityTracker()
        single.addDataPoint(0L, 5f)
        // A single point has no motion to measure, and the expected result is 0.
        assertEquals(0f, single.calculateVelocity(Float.MAX_VALUE), 0f)
    }

    @Test
    fun velocityNeedsAPositiveMaximum() {
        assertThrows(IllegalArgumentException::class.java) { VelocityTracker().calculateVelocity(0f) }
    }

    @Test
    fun flingDistanceGrowsWithVelocity() {
        // The assertions only compare the slow fling with the fast one and check bounds, so they
        // do not depend on exact decay values.
        val decay = FlingCalculator(0.015f, G0.b_2 { 2f })
        val slow = decay.flingInfo(1000f)
        val fast = decay.flingInfo(4000f)
        assertTrue(slow.duration in 1..10_000)
        assertTrue(slow.distance.isFinite() && slow.distance > 0f)
        assertTrue(fast.distance > slow.distance)
        assertTrue(fast.duration > slow.duration)
    }
}
