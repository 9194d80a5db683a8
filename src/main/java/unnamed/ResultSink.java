package unnamed;

/** Takes the one result of some work (a future's completer): complete hands the value over. */
public interface ResultSink {
    void complete(Object value);
}
