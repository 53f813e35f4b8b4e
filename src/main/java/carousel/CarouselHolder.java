package carousel;

/**
 * What the carousel screen holds; {@link SuccessState} once its data is loaded.
 */
public interface CarouselHolder {
}
