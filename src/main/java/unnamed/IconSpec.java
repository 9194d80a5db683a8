package unnamed;

/** An icon {@link Localizer#labeledIcon} draws: the image it shows. */
public interface IconSpec {
    /** The image (a vector or a painter) the icon node shows. */
    Object image();
}
