/*
 * Last-in-first-out holder of e items backed by java.util.Stack; releaseAll calls و on every held
 * item, from bottom to top, then empties the stack, and does nothing when it is already empty.
 */
package app.ads12;

import com.alipay.sdk.checkin.e;

import java.util.Stack;

public class ActionStack {
    public Stack<e> stack;

    public ActionStack() {
        this.stack = new Stack();
    }

    public void push(e item) {
        this.stack.push(item);
    }

    public boolean isEmpty() {
        return this.stack.isEmpty();
    }

    public e pop() {
        return (e) this.stack.pop();
    }

    public void releaseAll() {
        if (!isEmpty()) {
            for (e item : this.stack) {
                item.و();
            }
            this.stack.clear();
        }
    }
}
