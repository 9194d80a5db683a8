package unnamed;

/** Stand-in for the part of Compose UI's measure scope that tells the layout direction. */
public interface DirectionProvider {

    LayoutDirection getLayoutDirection();
}
