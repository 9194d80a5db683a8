// Stand-in for Compose's ColumnScope under its renamed name (the receiver of a column's content).
package unnamed;

/** The receiver of a column's content; the stand-in's content receiver is {@link BoxScopeImpl#instance}. */
public interface z40 extends ColumnScope, StatusScope, EventsScope {
}
