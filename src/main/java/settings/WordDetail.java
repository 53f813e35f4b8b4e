package settings;

/**
 * Language in which word details and translations are shown.
 */
public enum WordDetail {
    FARSI,
    ENGLISH
}
