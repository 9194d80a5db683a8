/*
 * Declares three enum constants, BLOCKING, FUTURE and ASYNC, with no fields or methods.
 */
package unnamed;

public enum DispatchMode {
   BLOCKING,
   FUTURE,
   ASYNC;
}
