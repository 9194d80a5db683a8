/*
 * Abstract base joining three listener interfaces; subclasses supply run.
 */
package unnamed;

public abstract class SafeAbstractTask implements SafeTaskListener, TaskResultAware, TaskCancelable {
    public abstract void run();
}
