package unnamed;

/** The name some one-argument callbacks (a day picked on the calendar, for one) give to {@link Function1}. */
public interface SingleArgLambda extends Function1 {
}
