package app.carousel;

/**
 * State of a carousel, as its content reads it.
 */
public interface CarouselState {
}
