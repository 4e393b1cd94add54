/*
 * Checks that ThreadUtil.isMainThread is true on the Robolectric test thread and false on a newly
 * started thread.
 */
package me.andy5.http_api.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilTest {
    @Test
    public void isMainThreadOnlyOnMainThread() throws Exception {
        assertTrue(ThreadUtil.isMainThread());
        // Starts true so the final assertion fails unless the worker writes false; join ensures
        // the write is seen.
        boolean[] other = {true};
        Thread thread = new Thread(() -> other[0] = ThreadUtil.isMainThread());
        thread.start();
        thread.join();
        assertFalse(other[0]);
    }
}
