/*
 * Each frame returns its caller as another StackFrame, so frames can be walked as a chain.
 */
package app.stack;

public interface StackFrame {

    StackFrame getCallerFrame();

}
