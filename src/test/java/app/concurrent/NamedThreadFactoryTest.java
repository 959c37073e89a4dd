/*
 * Robolectric tests for NamedThreadFactory: a created thread must carry the given name and run its
 * task at priority 0, and a null name must be refused with a fixed message.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadFactoryTest {
    @Test
    public void threadHasNameAndRunsTaskAtPriorityZero() throws Exception {
        // A one-element array lets the lambda store the priority it reads.
        int[] priority = {-1};
        Thread thread = new NamedThreadFactory("worker").newThread(
                () -> priority[0] = Process.getThreadPriority(Process.myTid()));
        // The thread gets priority 10 before it starts, yet the task must still observe 0.
        Process.setThreadPriority((int) thread.getId(), 10);
        thread.start();
        thread.join();
        assertEquals("worker", thread.getName());
        assertEquals(0, priority[0]);
    }

    @Test
    public void nullNameIsRefused() {
        // The exact message is checked as well as the exception type.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new NamedThreadFactory(null));
        assertEquals("Name must not be null", e.getMessage());
    }
}
