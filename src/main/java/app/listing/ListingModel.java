package app.listing;

/**
 * A grouped listing as its lazy column reads it.
 */
public interface ListingModel {
}
