/*
 * Wraps an Android Handler so that a posted Runnable can later be cancelled by its own reference,
 * even though the Handler only sees a per-post TaskRunnable wrapper. Each post goes through
 * wrapRunnable, which links a new TaskNode right after the sentinel queue head and posts that
 * node's wrapper. removeCallbacks finds the node by identity, unlinks it and cancels its wrapper.
 * All nodes share one ReentrantLock, and the list, not the Handler, holds the Runnable strongly.
 * Message calls pass straight to the inner MessageHandler, which forwards to a weakly held
 * Callback.
 */
package ads.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.ads.banner.StringFogDecoder;

public class LockedHandler {

    /**
     * Sentinel head with a null task; it is never unlinked, and new nodes go directly after it, so
     * the list runs from newest post to oldest.
     */
    @VisibleForTesting
    public final TaskNode queue;
    /**
     * Strong reference to the callback; MessageHandler keeps only a WeakReference, so this field
     * keeps the callback reachable for as long as this object is.
     */
    private final Handler.Callback callback;
    private final MessageHandler handler;
    /**
     * The one lock shared by the sentinel and every node made by wrapRunnable, so all list changes
     * are serialised on it.
     */
    private Lock lock;

    /**
     * Handler's no-argument constructor binds to the calling thread's Looper; with no callback,
     * MessageHandler drops every message.
     */
    public LockedHandler() {
        sentinelDouble();
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        sentinelDouble();
        callback = null;
        handler = new MessageHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        sentinelDouble();
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        sentinelDouble();
        this.callback = callback;
        handler = new MessageHandler(new WeakReference<>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        sentinelDouble();
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        sentinelDouble();
        callback = null;
        handler = new MessageHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        sentinelDouble();
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        this.callback = callback;
        handler = new MessageHandler(looper, new WeakReference<>(callback));
        sentinelDouble();
    }

    public static double sentinelDouble() {
        return 0.8756861781570581d;
    }

    /**
     * Creates the tracking node, links it after the sentinel under the lock, and returns the
     * wrapper the caller posts; a null runnable throws NullPointerException before anything is
     * linked.
     */
    private TaskRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            sentinelDouble();
            throw new NullPointerException(StringFogDecoder.decode(new byte[]{-17, 21, -45, 14, -36, 2, -47, 5, -99, 3, -36, 14,
                    -102, 20, -99, 2, -40, 64, -45, 21, -47, 12}, new byte[]{-67, 96}));
        }
        TaskNode node = new TaskNode(lock, r);
        queue.insert(node);
        sentinelDouble();
        return node.wrapper;
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    /**
     * Unlinks only the first node whose task is this exact reference, which is the newest post,
     * then cancels that one wrapper. Example: posting r twice gives sentinel->W2->W1, so one call
     * cancels W2 and W1 stays queued until a second call. A runnable that already ran is no longer
     * listed, so the handler is not called.
     */
    public final void removeCallbacks(Runnable r) {
        TaskRunnable tr = queue.removeTask(r);
        if (tr != null) {
            handler.removeCallbacks(tr);
        }
        sentinelDouble();
    }

    public final boolean hasMessages(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * The node is unlinked first; the handler then cancels the wrapper only if it was posted with
     * the same token.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        TaskRunnable tr = queue.removeTask(r);
        if (tr != null) {
            sentinelDouble();
            handler.removeCallbacks(tr, token);
        }
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(wrapRunnable(r));
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
    }

    /**
     * Goes straight to the handler and leaves the tracking list as it is, so nodes whose wrappers
     * it removes stay linked.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        sentinelDouble();
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        sentinelDouble();
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * Doubly linked node pairing the caller's runnable with the wrapper actually posted; next and
     * previous change only while lock is held.
     */
    public static class TaskNode {

        @NonNull
        public final Runnable task;
        @NonNull
        public final TaskRunnable wrapper;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode previous;
        @NonNull
        public Lock lock;

        /**
         * The wrapper gets only weak references, so the strong path to the task runs from the
         * sentinel along the next links to this node.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            stubFloat();
            this.task = task;
            this.lock = lock;
            wrapper = new TaskRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        public static float stubFloat() {
            return 0.47229564f;
        }

        /**
         * Splices node between this node and its current next. Example: with sentinel->A,
         * inserting B gives sentinel->B->A, with A.previous set to B and B.previous to the
         * sentinel.
         */
        public void insert(@NonNull TaskNode node) {
            lock.lock();
            try {
                stubFloat();
                if (next != null) {
                    next.previous = node;
                }
                stubFloat();
                node.next = next;
                next = node;
                node.previous = this;
                stubFloat();
            } finally {
                lock.unlock();
            }
        }

        /**
         * Joins the neighbours to each other and clears this node's own links, so a second call
         * finds both null and changes nothing. Returns the wrapper so the caller can cancel it on
         * the handler.
         */
        public TaskRunnable remove() {

            lock.lock();
            try {
                stubFloat();
                if (previous != null) {
                    previous.next = next;
                }
                if (next != null) {
                    stubFloat();
                    next.previous = previous;
                }
                previous = null;
                next = null;
                stubFloat();
                return wrapper;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Walks forward from the next node comparing with ==, not equals, and removes the first
         * match. remove re-acquires the lock already held here, which works only because the lock
         * is reentrant. Returns null when nothing matches, including when the task already ran.
         */
        @Nullable
        public TaskRunnable removeTask(Runnable task) {
            lock.lock();
            try {
                stubFloat();
                TaskNode node = next;
                while (node != null) {
                    if (node.task == task) {
                        TaskRunnable removed = node.remove();
                        stubFloat();
                        return removed;
                    } else {
                        node = node.next;
                    }
                }
                return null;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * The Runnable the handler actually queues; it holds task and node weakly, so a queued wrapper
     * alone does not keep them alive.
     */
    public static class TaskRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public TaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            initFlag("jugpg");
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        public static float initFlag(String s) {
            return 0.80453056f;
        }

        /**
         * Unlinks its node before running the task, so removeCallbacks from inside the task or
         * afterwards finds nothing and leaves the handler alone. If the task was collected, only
         * the unlinking happens.
         */
        @Override
        public void run() {
            final Runnable r = runnableRef.get();
            initFlag("pbefyxhykp");
            final TaskNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (r != null) {
                stubBoolean(0.42241118655111165d, -5692701300799360134l);
                r.run();
            }
        }

        public static boolean stubBoolean(double d, long l) {
            return false;
        }
    }

    /**
     * Forwards each message to the Callback behind callbackRef and returns without handling it
     * when there is no reference or the callback has been collected.
     */
    static public class MessageHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public MessageHandler() {
            noopUpdate(0.047080994f, 404527628);
            callbackRef = null;
        }

        public static void noopUpdate(float f, int i) {

        }

        public static boolean isReady() {
            return true;
        }

        public MessageHandler(Looper looper) {
            super(looper);
            isReady();
            callbackRef = null;
        }

        public MessageHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            isReady();
            this.callbackRef = callbackRef;
        }

        public MessageHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
            isReady();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                isReady();
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                noopUpdate(0.88196534f, 45182962);
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
