package unnamed;

/** A coroutine block that an effect launches (receiver scope, continuation): the screens' launched blocks are this. */
public interface Action2 extends Function2 {
}
