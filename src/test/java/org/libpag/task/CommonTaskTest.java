/*
 * Checks that TaskCompletionSource delivers its outcome to task listeners through the main looper:
 * a result to a complete listener, and a failure to both a failure listener and a complete
 * listener, including listeners added after the failure was set.
 */
package org.libpag.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTaskTest {

    @Test
    public void completeListenerSeesTheResult() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        List<Task<String>> completed = new ArrayList<>();
        source.getTask().addOnCompleteListener(completed::add);

        source.setResult("user");
        // Listeners are not called inside setResult; nothing arrives until the main looper runs.
        assertTrue(completed.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, completed.size());
        Task<String> task = completed.get(0);
        assertTrue(task.isComplete());
        assertTrue(task.isSuccessful());
        assertEquals("user", task.getResult());
        assertNull(task.getException());
    }

    @Test
    public void completeListenerSeesTheFailure() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        IllegalStateException failure = new IllegalStateException();
        // The exception is set before any listener is added, so this also checks that late
        // listeners are still called.
        source.setException(failure);

        List<Exception> failures = new ArrayList<>();
        List<Task<String>> completed = new ArrayList<>();
        source.getTask().addOnFailureListener(failures::add);
        source.getTask().addOnCompleteListener(completed::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, completed.size());
        Task<String> task = completed.get(0);
        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        assertSame(failure, task.getException());
        assertEquals(1, failures.size());
        assertSame(failure, failures.get(0));
        // getResult on a failed task must throw a RuntimeException whose cause is the set
        // exception; returning normally falls through to the AssertionError below.
        try {
            task.getResult();
        } catch (RuntimeException e) {
            assertSame(failure, e.getCause());
            return;
        }
        throw new AssertionError();
    }
}
